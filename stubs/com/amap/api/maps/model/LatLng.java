// Replacement for the AMap SDK's LatLng: a point, latitude a and longitude b.
package com.amap.api.maps.model;

public class LatLng {

    public final double a;
    public final double b;

    /**
     * Unlike the SDK's LatLng, neither value is clamped or wrapped.
     */
    public LatLng(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
