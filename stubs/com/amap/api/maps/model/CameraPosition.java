// Replacement for the AMap SDK's CameraPosition: target a and zoom b.
package com.amap.api.maps.model;

public class CameraPosition {

    public final LatLng a;
    /**
     * No tilt or bearing here, unlike the SDK's.
     */
    public final float b;

    public CameraPosition(LatLng target, float zoom) {
        this.a = target;
        this.b = zoom;
    }
}
