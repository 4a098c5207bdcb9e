/*
 * Declares the calls a map fragment forwards to its implementation, named after Android Fragment
 * callbacks. initialize receives the Activity, AMapOptions and saved Bundle, and createMapView
 * builds the View. onResume, onPause, onLowMemory, onDestroyView and onDestroy follow the host
 * lifecycle, and getMap hands back the MapDelegate that controls the map itself.
 */
package app.map.delegate;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.AMapOptions;

public interface MapFragmentDelegate {
    void setUserVisibleHint(boolean visible);

    void initialize(Activity activity, AMapOptions options, Bundle savedInstanceState) throws RemoteException;

    void setMapOptions(AMapOptions options);

    void saveState(Bundle outState) throws RemoteException;

    boolean isReady() throws RemoteException;

    View createMapView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) throws RemoteException;

    void restoreState(Bundle savedInstanceState) throws RemoteException;

    MapDelegate getMap() throws RemoteException;

    void attachContext(Context context);

    void onDestroy() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void setVisibility(int visibility);
}
