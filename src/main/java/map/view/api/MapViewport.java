/*
 * Declares what a map item reports: size, bounds, float and pixel positions, anchor, tilt,
 * rotation, level, icon and state flags. resize and setInteractive are its only void methods, and
 * resize alone declares RemoteException.
 */
package map.view.api;

import android.graphics.Rect;
import android.os.RemoteException;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.amap.mapcore.FPoint;

public interface MapViewport {

    int getWidth();

    int getHeight();

    FPoint getFloatPoint();

    void resize(int w, int h) throws RemoteException;

    void setInteractive(boolean b);

    boolean isLocked();

    Rect getBounds();

    int getTilt();

    boolean isTilesLoaded();

    BitmapDescriptor getIcon();

    boolean isEnabled();

    int getCurrentLevel();

    boolean isFrozen();

    LatLng getLocation();

    int getOffsetX();

    boolean isVisible();

    int getRotation();

    IPoint getAnchor();

    IPoint getPixelCenter();

}
