// Replacement for the AMap SDK's MarkerOptions: a marker's icon, position and draggable flag.
package com.amap.api.maps.model;

/**
 * Lacks the SDK's title, snippet and anchor setters.
 */
public class MarkerOptions {

    public BitmapDescriptor icon;
    public LatLng position;
    public boolean draggable;

    public MarkerOptions H(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions b0(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions o(boolean draggable) {
        this.draggable = draggable;
        return this;
    }
}
