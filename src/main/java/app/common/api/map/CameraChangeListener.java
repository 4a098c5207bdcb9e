/*
 * Single-method callback that receives the camera target as latitude and longitude.
 */
package app.common.api.map;

/**
 * Hears the map's camera target after each change.
 */
public interface CameraChangeListener {

    void getData(double latitude, double longitude);
}
