/*
 * Declares what a map implementation must supply, with every asynchronous result delivered through
 * PoiSearchListener, LocationResultListener or CameraChangeListener rather than returned. The
 * onPause, onResume and onDestroy methods follow the host screen's lifecycle.
 */
package app.common.api.map;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * A map engine behind one API: SDK start, the map view and its camera and markers, POI search and
 * the current location.
 */
public interface MapProvider {

    void searchPoisByKeyword(Context context, String keyword, String city, PoiSearchListener listener);

    void searchNearbyPois(Context context, String query, double lat, double lng, PoiSearchListener listener);

    void startLocation(Context context, LocationResultListener callback);

    void moveCamera(double lat, double lng);

    void addMarker(double lat, double lng, int texId);

    void zoomIn();

    void zoomOut();

    void initSdk(Context context, String privacyStatement);

    /**
     * Takes the map view's saved state and the FrameLayout that hosts it, and reports later camera
     * moves to the given listener.
     */
    void initMap(Bundle mapViewSavedInstanceState, Context context, FrameLayout mapViewContainer, CameraChangeListener listener);

    void onPause();

    void onResume();

    void onDestroy();
}
