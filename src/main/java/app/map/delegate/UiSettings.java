/*
 * Reads and writes map UI controls and gestures. There is an is and set pair each for scroll,
 * zoom, tilt and rotate gestures, compass, scale, zoom controls, logo, my-location button and
 * indoor switch. There are also int position setters for logo, zoom control and compass, and a
 * getter for the compass position.
 */
package app.map.delegate;

import android.os.RemoteException;

public interface UiSettings {
    boolean isScrollGesturesEnabled() throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isTiltGesturesEnabled() throws RemoteException;

    /**
     * Unlike its sibling setters, this method, isZoomControlsEnabled and resetGestures are not
     * declared to throw RemoteException.
     */
    void setRotateGesturesEnabled(boolean enabled);

    boolean isRotateGesturesEnabled() throws RemoteException;

    void setCompassEnabledUi(boolean enabled) throws RemoteException;

    void setScaleControlsEnabled(boolean enabled) throws RemoteException;

    boolean isScaleControlsEnabled() throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    boolean isLogoEnabled() throws RemoteException;

    boolean isIndoorSwitchEnabled() throws RemoteException;

    void setLogoEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    void setIndoorSwitchEnabled(boolean enabled) throws RemoteException;

    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    boolean isZoomControlsEnabled();

    void setAllGesturesEnabled(boolean enabled) throws RemoteException;

    boolean isAllGesturesEnabled() throws RemoteException;

    boolean isGesturesActive() throws RemoteException;

    void resetGestures();

    void setLogoPosition(int position) throws RemoteException;

    void setGestureThreshold(int type, float threshold) throws RemoteException;

    /**
     * Takes an int type that is read back through getMapTypeValue, since there is no getMapType
     * method here.
     */
    void setMapType(int type) throws RemoteException;

    float getScaleFactor(int type) throws RemoteException;

    int getMapTypeValue() throws RemoteException;

    void setZoomPosition(int position) throws RemoteException;

    void setCompassPosition(int position) throws RemoteException;

    void setTrafficEnabledUi(boolean enabled) throws RemoteException;

    int getCompassPosition() throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;
}
