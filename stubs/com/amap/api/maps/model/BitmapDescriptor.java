// Stand-in for the AMap SDK's BitmapDescriptor: the id of the drawable a marker shows.
package com.amap.api.maps.model;

public class BitmapDescriptor {

    /**
     * Holds an id, not a bitmap as the SDK's does.
     */
    public final int resId;

    public BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
