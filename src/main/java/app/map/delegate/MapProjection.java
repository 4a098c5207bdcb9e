/*
 * Converts between geographic and screen coordinates and reports visible bounds and tile layout
 * for a camera state. toScreenLocation returns an integer Point while toScreenLocationF returns a
 * float PointF; fromScreenLocation goes the other way from an integer Point.
 */
package app.map.delegate;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.RemoteException;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;

import app.sdk.maps.core.overlay.MapEngine;

public interface MapProjection {
    float getZoomScale(int level) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;

    MapEngine getProjectionDelegate();

    LatLngBounds getBoundsForCenter(LatLng center, float zoom) throws RemoteException;

    TileProjection getTileProjection(LatLngBounds bounds, int zoom, int tileSize) throws RemoteException;

    Point toScreenLocation(LatLng latLng) throws RemoteException;

    PointF toScreenLocationF(LatLng latLng) throws RemoteException;

    float getScalePerPixel(LatLng latLng, int level);

    LatLng fromScreenLocation(Point point) throws RemoteException;
}
