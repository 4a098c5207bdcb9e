/*
 * Declares, on top of MapDelegate, the calls a map implementation offers: camera moves and
 * animations driven by AbstractCameraUpdateMessage, per-layer getters and setters keyed by an int
 * layer id, touch and gesture input as MotionEvent, GL surface callbacks, style and resource
 * lookups, and accessors for the engine, renderer, GLMapState, toolkit and overlay objects.
 * Several of these, among them moveCamera, animateCamera, loadStyle, setMapListener and
 * getProjection, declare RemoteException, so every caller of those must catch or rethrow it.
 */
package map.view.api;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.ae.gmap.gloverlay.BaseMapOverlay;
import com.autonavi.base.amap.mapcore.FPoint;

import mapsdk.base.api.maps.LogoConfig;
import app.map.delegate.MapDelegate;
import mapsdk.base.extra.GestureHelper;
import render.anim.AnimationCallback;
import mapsdk.base.gl.render.core.shape.MapShape;
import render.tile.TileData;
import mapsdk.base.gl.view.control.MapRenderer;
import mapsdk.base.gl.view.control.layer.LayerListener;
import mapsdk.engine.core.draw.layer.OverlayLayer;
import mapsdk.engine.core.draw.layer.OverlayRenderer;
import mapsdk.engine.core.map.camera.CameraUpdateCallback;
import mapsdk.engine.core.map.camera.MapConfig;
import mapsdk.engine.core.map.tools.MapToolkit;
import mapsdk.engine.core.map.ui.MapListener;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public interface MapController extends MapDelegate {

    void setCustomStyleData(boolean b, byte[] data);

    /**
     * All layer methods, such as this one, getLayerAlpha and setLayerVisible, name the layer by a
     * plain int, so nothing at compile time rejects an unknown id.
     */
    boolean isLayerEnabled(int layer);

    void setTrafficEnabled(boolean b);

    void setAnimateEnabled(boolean enable);

    boolean isLayerReady(int layer);

    void setMapListener(MapListener listener) throws RemoteException;

    void setLabelsEnabled(boolean b);

    void animateCamera(AbstractCameraUpdateMessage cameraUpdateMessage) throws RemoteException;

    int getMapType();

    void setZoomGesturesEnabled(boolean b);

    void moveCamera(AbstractCameraUpdateMessage cameraUpdateMessage) throws RemoteException;

    boolean loadStyle(String str) throws RemoteException;

    /**
     * handleTouch and handleGesture share the (int action, MotionEvent) signature and return a
     * boolean, whereas dispatchTouch returns nothing.
     */
    boolean handleTouch(int action, MotionEvent event);

    void setLayerListener(int layer, LayerListener listener);

    void setPivot(float x, float y, IPoint p);

    CameraPosition getCameraPosition(boolean b);

    Point getScreenCenter();

    float getZoomAt(int layer);

    void setPixelOffset(int x, int y, FPoint p);

    float getCurrentZoom();

    /**
     * Takes the same message type as animateCamera and moveCamera but adds a duration and a
     * CameraUpdateCallback, and declares no RemoteException, so callers need no catch.
     */
    void animateCameraWithDuration(AbstractCameraUpdateMessage cameraUpdateMessage, long duration, CameraUpdateCallback callback);

    void setCenterAtPixel(int x, int y, IPoint p);

    void setRenderLayer(int layer);

    boolean hasResource(String str);

    boolean handleGesture(int action, MotionEvent event);

    float getLayerRotation(int layer);

    void setCompassEnabled(boolean b);

    GLMapState getGLMapState();

    int getFrameCount();

    void removeCache();

    void onPause();

    OverlayRenderer getOverlayRenderer();

    void setToCenterSrc(int mode);

    void setActiveLabel(boolean active);

    LatLngBounds getBoundsAround(LatLng latLng, float f, float f2, float f3);

    void setAnchorPoint(int x, IPoint p);

    void resetView();

    float getLayerZoom(int layer);

    boolean isTilesLoaded();

    GestureHelper getGestureHelper();

    void flush();

    float[] getMatrix();

    void clearAll();

    void dispatchTouch(int x, MotionEvent y);

    /**
     * moveTo and setCenterAt take longitude before latitude; moveCameraTo reverses that order, so
     * swapped arguments still compile.
     */
    void moveTo(double longitude, double latitude, IPoint p);

    int addRenderable(MapShape renderable);

    float getLayerAlpha(int layer);

    void setStyleOption(String key, boolean val, int v);

    float getLayerOpacity(int layer);

    MapConfig getMapConfig2() throws RemoteException;

    void setMyLocation(Location location) throws RemoteException;

    void setGestureEnabled(boolean enabled, boolean animate);

    void addOverlay(BaseMapOverlay overlay);

    float getLayerTilt(int layer);

    void setMarkerOptions(MapViewBase options) throws RemoteException;

    boolean isMoving();

    void setRotateEnabled(boolean b);

    void setLayerVisible(int layer, boolean b);

    void setFrameRate(int fps);

    void setLayerAlpha(int layer, float alpha);

    void setMapViewport(int width, int height);

    float getMaxZoom();

    /**
     * Both surface callbacks take an int id before the GL10 handle; onSurfaceChanged also receives
     * the new width and height.
     */
    void onSurfaceCreated(int id, GL10 gl10, EGLConfig eglConfig);

    void setLayerType(int type);

    View getMapView();

    void cancelAllAnimations();

    void setScaleBarEnabled(boolean b);

    MapRenderer getRenderer();

    /**
     * Declared void, so any screen point can reach the caller only through p or other state.
     */
    void getScreenPoint(int x, int y, PointF p);

    void setCenterAt(double longitude, double latitude, IPoint p);

    /**
     * Latitude comes first here, unlike moveTo and setCenterAt, and the point argument is an
     * FPoint rather than an IPoint.
     */
    void moveCameraTo(double latitude, double longitude, FPoint p);

    /**
     * setLogoPosition and setLogoMargin have identical (int, int, LogoConfig) parameter lists, so
     * only the method name decides which is called.
     */
    void setLogoPosition(int margin, int c, LogoConfig config);

    void refresh();

    void setAnimationCallback(AnimationCallback callback);

    void setLogoMargin(int margin, int c, LogoConfig config);

    void setTileLevel(int level);

    String getResourcePath(String path);

    float toScreenDistance(float distance) throws RemoteException;

    /**
     * Returns MapGestureView, the member-less UiSettings subtype in this package.
     */
    MapGestureView getWordBreaker();

    void post(Runnable runnable);

    void onSurfaceChanged(int id, GL10 gl10, int width, int height);

    GLMapEngine getEngine();

    void setLayerSize(int width, int height);

    Rect getViewBounds();

    void recycle();

    void putTile(int tile, TileData data);

    void onResume();

    Context getContext();

    MapPointView getProjection() throws RemoteException;

    MapToolkit getToolkit();

    OverlayLayer getOverlayLayer();

}
