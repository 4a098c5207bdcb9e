/*
 * Read-mostly view of camera and view settings: double latitude and longitude, float zoom,
 * rotation and tilt, plus map type, size and logo placement.
 */
package app.map.delegate;

public interface MapState {
    float getMaxZoom();

    boolean isTouchEnabled();

    double getLatitude();

    float getZoom();

    double getLongitude();

    void setCompassEnabled(boolean enabled);

    boolean isIndoorEnabled();

    int getMapType();

    int getWidthValue();

    float getRotation();

    float getTilt();

    int getHeight();

    void setTrafficEnabled(boolean enabled);

    void setMapTypeValue(int type);

    int getLogoPosition();

    int getScaleWidth();
}
