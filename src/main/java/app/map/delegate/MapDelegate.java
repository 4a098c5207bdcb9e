/*
 * Declares the contract between the map front end and its engine: camera control, overlay creation
 * and removal, listener registration, OpenGL surface callbacks, and rendering and cache settings.
 * Many calls are declared to throw RemoteException, so callers must catch or propagate it; others,
 * including drawFrame, requestRender and queueEvent, are not. The add methods, except
 * addOverlayObject, turn options objects into returned overlay handles. The GL methods use the
 * javax.microedition.khronos GL10 and EGLConfig types.
 */
package app.map.delegate;

import android.location.Location;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.ArcOptions;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.NavigateArrowOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TextOptions;
import com.amap.api.maps.model.TileOverlayOptions;
import com.amap.api.maps.model.particle.ParticleOverlayOptions;

import app.sdk.maps.core.CameraUpdate;
import app.sdk.maps.core.DataCache;
import app.sdk.maps.core.GeoListener;
import app.sdk.maps.core.MapCameraListener;
import app.sdk.maps.core.MapStateListener;
import app.sdk.maps.core.MapUiDelegate;
import app.sdk.maps.core.listener.AnimationCallback;
import app.sdk.maps.core.listener.CameraChangeListener;
import app.sdk.maps.core.listener.CameraIdleListener;
import app.sdk.maps.core.listener.CameraUpdateCallback;
import app.sdk.maps.core.listener.GestureListener;
import app.sdk.maps.core.listener.IndoorBuildingListener;
import app.sdk.maps.core.listener.InfoWindowListener;
import app.sdk.maps.core.listener.MapBoundsListener;
import app.sdk.maps.core.listener.MapClickListener;
import app.sdk.maps.core.listener.MapLongClickListener;
import app.sdk.maps.core.listener.MapStatusListener;
import app.sdk.maps.core.listener.MarkerClickListener;
import app.sdk.maps.core.listener.MarkerDragListener;
import app.sdk.maps.core.listener.MarkerInfoListener;
import app.sdk.maps.core.listener.MarkerUpdateListener;
import app.sdk.maps.core.listener.MyLocationChangeListener;
import app.sdk.maps.core.listener.MyLocationListener;
import app.sdk.maps.core.listener.OverlayCallback;
import app.sdk.maps.core.listener.TileLoadListener;
import app.sdk.maps.core.overlay.ArcOverlay;
import app.sdk.maps.core.overlay.CircleOverlay;
import app.sdk.maps.core.overlay.GroundOverlay;
import app.sdk.maps.core.overlay.IndoorListener;
import app.sdk.maps.core.overlay.LabelOptions;
import app.sdk.maps.core.overlay.LabelOverlay;
import app.sdk.maps.core.overlay.LocationUpdateListener;
import app.sdk.maps.core.overlay.MapConfigProvider;
import app.sdk.maps.core.overlay.MapEngine;
import app.sdk.maps.core.overlay.MapLayerListener;
import app.sdk.maps.core.overlay.MarkerObject;
import app.sdk.maps.core.overlay.MultiPointOptions;
import app.sdk.maps.core.overlay.MultiPointOverlay;
import app.sdk.maps.core.overlay.MyLocationOverlay;
import app.sdk.maps.core.overlay.NavigateArrow;
import app.sdk.maps.core.overlay.OverlayItemOptions;
import app.sdk.maps.core.overlay.OverlayOptionsInternal;
import app.sdk.maps.core.overlay.PolygonOverlay;
import app.sdk.maps.core.overlay.PolylineOverlay;
import app.sdk.maps.core.overlay.RenderCallback;
import app.sdk.maps.core.overlay.TextOverlay;
import app.sdk.maps.core.overlay.TextureOverlay;
import app.sdk.maps.core.overlay.TileOverlay;
import app.sdk.maps.core.overlay.particle.ParticleOverlay;

import app.map.core.engine.MapOverlay;
import app.map.core.render.listener.MapDrawListener;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public interface MapDelegate {
    void setViewport(int width, int height) throws RemoteException;

    void setOnCameraChangeListener(CameraChangeListener listener) throws RemoteException;

    void setOnMarkerClickListener(MarkerClickListener listener) throws RemoteException;

    /**
     * Unlike addMarker, takes an ArrayList of options with a boolean flag and returns an ArrayList
     * of MarkerObject handles rather than a single one.
     */
    ArrayList<MarkerObject> addMarkers(ArrayList<MarkerOptions> options, boolean flag) throws RemoteException;

    void setOnPoiClickListener(CameraUpdate update) throws RemoteException;

    void setLoadingEnabled(boolean enabled) throws RemoteException;

    void setOnMapClickListener(MapClickListener listener) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setIndoorEnabled(boolean enabled) throws RemoteException;

    void setOnMarkerDragListener(MarkerDragListener listener) throws RemoteException;

    void setCustomStylePath(String path);

    void setOnInfoWindowClickListener(InfoWindowListener listener) throws RemoteException;

    /**
     * Takes the internal OverlayOptionsInternal type instead of an AMap options class and, unlike
     * the public add methods, is not declared to throw RemoteException.
     */
    TextureOverlay addTextureOverlay(OverlayOptionsInternal options);

    /**
     * Returns an int, while getMinZoomLevel returns a float and both setMinZoomLevel and
     * setMaxZoomLevelValue take floats, so callers comparing the two limits must convert.
     */
    int getMaxZoomLevel() throws RemoteException;

    long getFrameTime();

    void setOnMyLocationChangeListener(MyLocationChangeListener listener);

    MapCameraListener getOverlayManager();

    /**
     * The four ints are named left, right, top and bottom, and the two LatLng points are inputs;
     * read the result through pair.first as a Float and pair.second as a LatLng.
     */
    Pair<Float, LatLng> calculateZoomAndCenter(int left, int right, int top, int bottom, LatLng first, LatLng second);

    String getMapApprovalNumber();

    void setOnMapTouchListener(MapStatusListener listener) throws RemoteException;

    void setOnMapStateListener(MapStateListener listener) throws RemoteException;

    MyLocationStyle getMyLocationStyle() throws RemoteException;

    void setShowMyLocation(boolean show) throws RemoteException;

    void setMapStyleMode(int mode);

    void setCustomMapStyle(String style);

    void setMinZoomLevel(float level);

    GroundOverlay addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

    void setOnMapLoadedListener(MapStatusListener listener) throws RemoteException;

    /**
     * Takes the same CameraUpdate and CameraUpdateCallback types as moveCamera plus a long
     * duration; animateCameraTo is a separate entry point that takes raw ints and no callback.
     */
    void animateCamera(CameraUpdate update, long duration, CameraUpdateCallback callback) throws RemoteException;

    MyLocationOverlay getMyLocationOverlay();

    String getMapVersion();

    PolylineOverlay addPolyline(PolylineOptions options) throws RemoteException;

    /**
     * Takes an array of the engine-side MapOverlay type, whereas removeOverlay takes a single
     * OverlayCallback, so the two removal paths accept different object kinds.
     */
    void removeOverlays(MapOverlay[] overlays);

    void setAutoRefresh(boolean enabled) throws RemoteException;

    void resetCache();

    void setOnMapBoundsListener(MapLayerListener listener);

    /**
     * Returns a bare float array with no declared length; getProjectionMatrixValues is a separate
     * getter of the same shape.
     */
    float[] getMatrixValues();

    TextOverlay addText(TextOptions options) throws RemoteException;

    void setOnMapLongClickListener(MapLongClickListener listener) throws RemoteException;

    void setCustomRenderDir(String dir);

    void setMaxZoomLevelValue(float value);

    MultiPointOverlay addMultiPointOverlay(MultiPointOptions multiPointOptions) throws RemoteException;

    void setRenderCallback(RenderCallback renderCallback);

    void setOnLocationUpdateListener(LocationUpdateListener listener) throws RemoteException;

    TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions)
            throws RemoteException;

    /**
     * drawFrame, initGlSurface and resizeGlSurface take the same parameters as
     * GLSurfaceView.Renderer's onDrawFrame, onSurfaceCreated and onSurfaceChanged, so a renderer
     * can forward each callback directly with its GL10, EGLConfig and size arguments.
     */
    void drawFrame(GL10 gl);

    Location getLastKnownLocation() throws RemoteException;

    boolean isInteractionEnabled() throws RemoteException;

    MapConfigProvider getMapConfig();

    void setOnTileLoadListener(TileLoadListener listener) throws RemoteException;

    void setLocationType(int value) throws RemoteException;

    String getSdkVersion();

    void setOnMapDoubleTapListener(MapLongClickListener listener) throws RemoteException;

    void setOnMarkerInfoListener(MarkerInfoListener listener) throws RemoteException;

    String getMapCopyright();

    int getMapStyleMode() throws RemoteException;

    /**
     * Passes raw bytes tagged with an int index; setCustomStyleData is a separate byte-array entry
     * without an index.
     */
    void setCustomTextureData(int index, byte[] data);

    void setCustomMapStyleFile(String path);

    void setOnPolylineClickListener(MarkerInfoListener listener) throws RemoteException;

    /**
     * An android.os.Handler runs posted Runnables on the thread of the Looper it is bound to,
     * which gives callers a way to reach that thread.
     */
    Handler getHandler();

    void setOnMapDragListener(MapLongClickListener listener) throws RemoteException;

    void setOnInfoWindowLongClickListener(InfoWindowListener listener) throws RemoteException;

    void setOnGestureListener(GestureListener listener) throws RemoteException;

    /**
     * Frame pacing has three separate int setters: setRenderFps, setFpsLimit and
     * setRenderCountLimit, with getFps and getRenderCount as int getters; of the three setters
     * only setRenderFps is declared to throw RemoteException.
     */
    void setRenderFps(int fps) throws RemoteException;

    void setOnCameraMoveListener(MapClickListener listener) throws RemoteException;

    void setOnCameraIdleListener(CameraIdleListener listener) throws RemoteException;

    IndoorListener addOverlayItem(OverlayItemOptions options);

    void setOnMyLocationListener(MyLocationListener listener) throws RemoteException;

    void setOnMapStableListener(MapStatusListener listener) throws RemoteException;

    String getStyleId();

    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * recycleMap, reloadMap and clear are declared to throw RemoteException, while destroy is not,
     * so teardown code calling destroy needs no try block for it.
     */
    void recycleMap() throws RemoteException;

    void setZoomTarget(float value);

    /**
     * Takes only the GL10 handle, without the EGLConfig that initGlSurface also receives.
     */
    void setGlSurface(GL10 gl10);

    void setOnMarkerDragStart(MarkerDragListener listener) throws RemoteException;

    void removeOverlay(OverlayCallback overlayCallback);

    void setCustomMapFile(String path);

    void setMapEnabled(boolean enabled);

    void moveCamera(CameraUpdate update, CameraUpdateCallback callback) throws RemoteException;

    void setOnMapClickCallback(MapClickListener listener) throws RemoteException;

    void setOnMapUpdateListener(CameraUpdate update) throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    int getLogoHeight();

    void setSatelliteEnabled(boolean enabled);

    void clear() throws RemoteException;

    /**
     * Returns the app.sdk MapUiDelegate type, not the UiSettings interface declared in this
     * package.
     */
    MapUiDelegate getUiSettings() throws RemoteException;

    boolean isTrafficEnabled();

    void destroy();

    void hideInfoWindow();

    void setFlingEnabled(boolean enabled) throws RemoteException;

    void setFpsLimit(int limit);

    void initGlSurface(GL10 gl10, EGLConfig eglConfig);

    void setOnMapBoundsChangeListener(MapBoundsListener listener) throws RemoteException;

    ParticleOverlay addParticleOverlay(ParticleOverlayOptions particleOverlayOptions);

    int getRenderCount();

    /**
     * Not declared to throw RemoteException, unlike animateCamera and moveCamera.
     */
    void stopAnimation();

    String getMapLanguage();

    float getCurrentScale();

    DataCache getDataCache() throws RemoteException;

    int getRenderMode();

    /**
     * Returns an android View and is declared to throw RemoteException, so layout code fetching it
     * must catch that exception.
     */
    View getView() throws RemoteException;

    /**
     * Paired with getMyLocationStyle; both use the AMap MyLocationStyle and may throw
     * RemoteException.
     */
    void setMyLocationStyle(MyLocationStyle myLocationStyle) throws RemoteException;

    void setCustomStyleData(byte[] data);

    int getWidth();

    void setMyLocationEnabledFlag(boolean enabled) throws RemoteException;

    void pauseRendering();

    void setRenderCountLimit(int limit);

    void setMapOffset(boolean offset,int l,int t) throws RemoteException;

    void reloadMap() throws RemoteException;

    /**
     * Takes four position and size ints, an int offset and a long duration, but no CameraUpdate
     * and no callback, so completion is not reported through this call.
     */
    void animateCameraTo(int x,int y,int width,int height,int offset,long duration);

    /**
     * Returns the same MapEngine type that MapProjection.getProjectionDelegate returns.
     */
    MapEngine getProjectionHelper();

    void setOnMyLocationButtonListener(MyLocationListener listener) throws RemoteException;

    float getMapScale();

    void invalidateMap();

    /**
     * Declared as List, while addMarkers returns ArrayList; code holding this result should not
     * depend on ArrayList methods.
     */
    List<MarkerObject> getMarkers() throws RemoteException;

    void setOnCameraChangeFinishListener(CameraIdleListener listener) throws RemoteException;

    void setOnInfoWindowDragListener(InfoWindowListener listener) throws RemoteException;

    void resizeGlSurface(GL10 gl10,int width,int height);

    int getFps();

    void setOnMapSingleTapListener(CameraChangeListener listener) throws RemoteException;

    void setOnMapLayerListener(MapBoundsListener listener) throws RemoteException;

    LabelOverlay addLabelOverlay(LabelOptions labelOptions) throws RemoteException;

    boolean isSaveCacheEnabled();

    void setOnIndoorListener(IndoorBuildingListener listener) throws RemoteException;

    void clearFrame();

    float getRawZoom();

    void setOnMyLocationClickListener(MyLocationListener listener) throws RemoteException;

    void setOnCameraMoveEndListener(CameraIdleListener listener) throws RemoteException;

    void setOnMarkerRemoveListener(MarkerDragListener listener) throws RemoteException;

    long getTileTimeStamp(int type);

    /**
     * Same shape as View.onTouchEvent: takes the MotionEvent and returns a boolean, so a hosting
     * View can forward its touch events and return the result.
     */
    boolean onTouchEvent(MotionEvent event);

    float getMapRotation();

    void setOnMapDrawListener(MapDrawListener listener);

    void setBusinessRenderEnabled(boolean enabled) throws RemoteException;

    void setLocalCacheEnabled(boolean enabled);

    void setOnMapTapListener(MapBoundsListener listener) throws RemoteException;

    /**
     * Hands a Runnable to the implementation; not declared to throw RemoteException, so render
     * code can call it, like requestRender, without a try block.
     */
    void queueEvent(Runnable runnable);

    void setOnGeoListener(GeoListener listener) throws RemoteException;

    long getFrameInterval();

    void setMapAnimating(boolean val) throws RemoteException;

    void setOnCameraAnimationListener(GestureListener listener) throws RemoteException;

    void requestRender();

    float calculateDistance(LatLng latLng1, LatLng latLng2);

    /**
     * Named like an add method but takes an AnimationCallback and returns nothing, so this call
     * yields no handle for later removal.
     */
    void addOverlayObject(AnimationCallback animationCallback) throws RemoteException;

    /**
     * The mode is a plain int, read back with getRenderMode; no constants for its values are
     * defined in this interface.
     */
    void setRenderMode(int mode);

    void setZOrderOnTop(boolean onTop) throws RemoteException;

    void setOnMapPoiListener(CameraChangeListener listener) throws RemoteException;

    MarkerObject addMarker(MarkerOptions options) throws RemoteException;

    int getStatusCode();

    ArcOverlay addArc(ArcOptions options) throws RemoteException;

    void setOnMapPoiClickListener(IndoorBuildingListener listener) throws RemoteException;

    /**
     * Three readiness queries exist: isLoaded and isMapRendered are declared to throw
     * RemoteException and isMapReady is not, so they cannot be swapped without changing callers'
     * exception handling.
     */
    boolean isLoaded() throws RemoteException;

    void setLogoVisible(boolean visible);

    void setOnMapRenderListener(GestureListener listener) throws RemoteException;

    CircleOverlay addCircle(CircleOptions options) throws RemoteException;

    float[] getProjectionMatrixValues();

    void setShowBuildings(boolean visible);

    void setRenderDelay(int delay) throws RemoteException;

    void setBoundsLimit(LatLngBounds bounds);

    NavigateArrow addNavigateArrow(NavigateArrowOptions options) throws RemoteException;

    void setOnMarkerInfoWindowListener(MarkerInfoListener listener) throws RemoteException;

    boolean isMapRendered()throws RemoteException;

    /**
     * Together with setOnMyLocationChangeListener, setOnMapBoundsListener and
     * setOnMapDrawListener, the only setOn method here not declared to throw RemoteException.
     */
    void setOnMarkerUpdateListener(MarkerUpdateListener markerUpdateListener);

    void setOnIndoorBuildingActiveListener(IndoorBuildingListener listener)throws RemoteException;

    PolygonOverlay addPolygon(PolygonOptions options) throws RemoteException;

    void setZoomBound(float value) throws RemoteException;

    boolean isMapReady();

    void finishRendering();
}
