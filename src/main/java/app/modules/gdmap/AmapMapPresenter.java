/*
 * Implements MapProvider over a third-party map SDK, covering keyword and nearby place searches,
 * device location, and a map view with markers, zoom and camera moves. Search and location results
 * come back through callbacks registered on SDK objects. They are turned into the app's PoisEntity
 * and LocationResultEntity before they reach the given listener. initMap creates mapView and map,
 * so the marker and zoom methods need it to have run first. The host forwards onPause, onResume
 * and onDestroy to the view.
 */
package app.modules.gdmap;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.qianfanyun.base.entity.LocationResultEntity;
import com.qianfanyun.base.entity.PoisEntity;

import app.base.util.LogUtil;
import app.common.api.map.CameraChangeListener;
import app.common.api.map.LocationResultListener;
import app.common.api.map.MapProvider;
import app.common.api.map.PoiSearchListener;
import g.b.a.e.m_2;
import g.b.a.e.u.k_2;

import java.util.ArrayList;
import java.util.List;

public class AmapMapPresenter implements MapProvider {

    /**
     * Both fields stay null until initMap runs.
     */
    public MapView mapView;
    public g.b.a.e.a map;

    /**
     * Keyword search within city. listener receives either getPoiDataSuccess, possibly with an
     * empty list, or getPoiDateError, also when the search object cannot be built.
     */
    @Override
    public void searchPoisByKeyword(Context context, String keyword, String city, PoiSearchListener listener) {
        g.b.a.g.i.b.b_2 poiSearch = new g.b.a.g.i.b.b_2(keyword, "", city);
        poiSearch.y(20);
        poiSearch.x(0);

        // Only AMapException is caught here, so other runtime exceptions from building or starting
        // the search reach the caller.
        try {
            g.b.a.g.i.b poiSearchIns = new g.b.a.g.i.b(context, poiSearch);
            poiSearchIns.l(new g.b.a.g.i.b.a() {
                @Override
                public void a(g.b.a.g.i.a result, int code) {
                    // Any code other than 1000 is reported through getPoiDateError, with the code
                    // appended to the end of the message.
                    if (code == 1000) {
                        if (result != null && result.f() != null) {
                            // The list is built only when result.f() equals this query object;
                            // otherwise neither listener method runs.
                            if (result.f().equals(poiSearch)) {
                                ArrayList<PoiItem> poiItems = result.e();
                                List<PoisEntity> dataList = new ArrayList<>();
                                // Each PoiItem becomes one PoisEntity, and an empty item list
                                // still reaches getPoiDataSuccess as an empty list.
                                for (PoiItem poiItem : poiItems) {
                                    PoisEntity poisEntity = new PoisEntity();
                                    poisEntity.setName(poiItem.x());
                                    // The three values are joined with no separator, so parts A, B
                                    // and C give ABC.
                                    poisEntity.setAddr(poiItem.e() + poiItem.b() + poiItem.u());
                                    LatLonPoint point = poiItem.l();
                                    PoisEntity.PointEntity pointEntity = new PoisEntity.PointEntity();
                                    pointEntity.setX(point.c());
                                    pointEntity.setY(point.b());
                                    poisEntity.setPoint(pointEntity);
                                    dataList.add(poisEntity);
                                }
                                listener.getPoiDataSuccess(dataList);
                            }
                        } else {
                            // Reached when either result or result.f() is null.
                            listener.getPoiDateError("无搜索结果");
                        }
                    } else {
                        listener.getPoiDateError("高德poi搜索返回错误code" + code);
                    }
                }

                @Override
                public void b(PoiItem poiItem, int i) {

                }
            });
            poiSearchIns.g();
        } catch (AMapException e) {
            e.printStackTrace();
            listener.getPoiDateError("异常" + e.getMessage());
        }
    }

    @Override
    public void searchNearbyPois(Context context, String query, double lat, double lng, PoiSearchListener listener) {
        LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
        // Differs from searchPoisByKeyword in its fixed category string, its empty city, the
        // t(true) call and the extra call that passes latLonPoint. The callback body is the same.
        g.b.a.g.i.b.b_2 poiSearch = new g.b.a.g.i.b.b_2(query, "商务住宅", "");
        poiSearch.t(true);
        poiSearch.y(20);
        poiSearch.x(0);

        try {
            g.b.a.g.i.b poiSearchIns = new g.b.a.g.i.b(context, poiSearch);
            poiSearchIns.l(new g.b.a.g.i.b.a() {
                @Override
                public void a(g.b.a.g.i.a result, int code) {
                    if (code == 1000) {
                        if (result != null && result.f() != null) {
                            if (result.f().equals(poiSearch)) {
                                ArrayList<PoiItem> poiItems = result.e();
                                List<PoisEntity> dataList = new ArrayList<>();
                                for (PoiItem poiItem : poiItems) {
                                    PoisEntity poisEntity = new PoisEntity();
                                    poisEntity.setName(poiItem.x());
                                    poisEntity.setAddr(poiItem.e() + poiItem.b() + poiItem.u());
                                    LatLonPoint point = poiItem.l();
                                    PoisEntity.PointEntity pointEntity = new PoisEntity.PointEntity();
                                    pointEntity.setX(point.c());
                                    pointEntity.setY(point.b());
                                    poisEntity.setPoint(pointEntity);
                                    dataList.add(poisEntity);
                                }
                                listener.getPoiDataSuccess(dataList);
                            }
                        } else {
                            listener.getPoiDateError("无搜索结果");
                        }
                    } else {
                        listener.getPoiDateError("高德poi搜索返回错误code" + code);
                    }
                }

                @Override
                public void b(PoiItem poiItem, int i) {

                }
            });
            poiSearchIns.j(new g.b.a.g.i.b.c_2(latLonPoint, 1000, true));
            poiSearchIns.g();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("异常" + e.getMessage());
            listener.getPoiDateError("异常" + e.getMessage());
        }

    }

    @Override
    public void startLocation(Context context, LocationResultListener callback) {
        try {
            // A new client is created on each call. Everything up to the final calls runs inside
            // the try, so a failure during setup reaches locationError instead of being thrown.
            g.b.a.c.a locationClient = new g.b.a.c.a(context);
            //初始化定位参数
            AMapLocationClientOption locationOption = new AMapLocationClientOption();
            //设置定位监听
            locationClient.k(new g.b.a.c.b() {
                @Override
                public void a(AMapLocation aMapLocation) {
                    // Success needs a non-null location whose F() is 0. Anything else takes the
                    // error branch with F() and G() in the message: for example, F() 12 and G() x
                    // give 定位失败,12: x.
                    if (aMapLocation != null && aMapLocation.F() == 0) {
                        LocationResultEntity result = new LocationResultEntity();
                        result.setLatitude(aMapLocation.getLatitude());
                        result.setLongitude(aMapLocation.getLongitude());
                        result.setCity(aMapLocation.y());
                        result.setAddress(aMapLocation.v());
                        result.setProvince(aMapLocation.B());
                        result.setDistrict(aMapLocation.E());
                        result.setCityCode(aMapLocation.z());
                        result.setAdCode(aMapLocation.u());
                        callback.locationSuccess(result);
                    } else {
                        String msg = aMapLocation == null ? "定位失败"
                                : "定位失败," + aMapLocation.F() + ": " + aMapLocation.G();
                        LogUtil.d(msg);
                        callback.locationError(msg);
                    }
                }
            });
            locationOption.c0(true);
            //设置定位模式为高精度模式
            locationOption.R(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            locationOption.a0(true);
            locationOption.Q(false);
            //给定位客户端对象设置定位参数
            locationClient.l(locationOption);
            locationClient.q();
            locationClient.o();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("定位异常" + e.getMessage());
            // e.getMessage() is passed on unchanged and may be null.
            callback.locationError(e.getMessage());
        }

    }

    @Override
    public void moveCamera(double lat, double lng) {
        // Guarded, so a call before initMap does nothing, unlike addMarker, zoomIn and zoomOut.
        if (map != null) {
            LatLng latLng = new LatLng(lat, lng);
            map.n0(g.b.a.e.f_2.f(latLng));
        }
    }

    @Override
    public void addMarker(double lat, double lng, int texId) {
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions().H(k_2.g(texId)).b0(latLng).o(true);
        // Requires initMap to have run, because map is read directly.
        map.i(markerOptions);
    }

    @Override
    public void zoomIn() {
        // Has the same precondition as addMarker.
        map.F(g.b.a.e.f_2.o(), 500L, null);
    }

    @Override
    public void zoomOut() {
        map.F(g.b.a.e.f_2.n(), 500L, null);
    }

    @Override
    public void initSdk(Context context, String privacyStatement) {
        // A RemoteException from any of the four calls is printed and swallowed. The calls after
        // the failing one are skipped, and the caller is not told.
        try {
            m_2.m(context);
            m_2.v(privacyStatement);
            m_2.L(context, true, true);
            m_2.K(context, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initMap(Bundle mapViewSavedInstanceState, Context context, FrameLayout mapViewContainer, CameraChangeListener listener) {
        // Creates a new MapView on each call and adds it to the container at full size, so calling
        // this twice adds a second view and replaces mapView and map.
        mapView = new MapView(context);
        mapViewContainer.addView(mapView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mapView.b(mapViewSavedInstanceState);
        map = mapView.getMap();
        map.E(g.b.a.e.f_2.p(15.0F));
        map.g0().C(false);
        map.g0().z(false);
        map.g0().C(false);
        map.g0().o(false);
        map.g0().x(true);
        map.g0().y(false);
        map.Z0(false);
        map.c1(1);
        // Each call of a logs the position and passes cameraPosition.a.a and cameraPosition.a.b to
        // listener.getData; b has an empty body.
        map.f1(new g.b.a.e.a.g_2() {
            @Override
            public void a(CameraPosition cameraPosition) {
                LogUtil.d("onCameraChangeFinish" + cameraPosition.toString());
                listener.getData(cameraPosition.a.a, cameraPosition.a.b);
            }

            @Override
            public void b(CameraPosition cameraPosition) {

            }
        });
    }


    @Override
    public void onPause() {
        // The lifecycle forwards are skipped before initMap, while mapView is still null.
        if (mapView != null) {
            mapView.e();
        }
    }

    @Override
    public void onResume() {
        if (mapView != null) {
            mapView.f();
        }
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.c();
        }
    }


}
