// Replacement for the AMap SDK's LatLonPoint: latitude b(), longitude c().
package com.amap.api.services.core;

/**
 * Immutable here, while the SDK's point also has setters.
 */
public class LatLonPoint {

    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double b() {
        return latitude;
    }

    public double c() {
        return longitude;
    }
}
