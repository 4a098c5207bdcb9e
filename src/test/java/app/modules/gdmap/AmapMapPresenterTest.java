/*
 * Drives AmapMapPresenter under Robolectric through SDK start, map setup inside a FrameLayout,
 * camera and marker calls, lifecycle forwarding, keyword and nearby POI searches, and location.
 * Every callback appends one line of text to the shared heard list: the map's move lambda, the POI
 * listener and the location listener. Each test therefore checks results by their text and their
 * order. Within a test heard is never cleared, so the results of later calls are read at higher
 * indexes.
 */
package app.modules.gdmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.FrameLayout;

import com.amap.api.maps.model.MarkerOptions;
import com.qianfanyun.base.entity.LocationResultEntity;
import com.qianfanyun.base.entity.PoisEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.common.api.map.LocationResultListener;
import app.common.api.map.PoiSearchListener;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AmapMapPresenterTest {

    private final AmapMapPresenter presenter = new AmapMapPresenter();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance of the class for every test method, so heard, the presenter and
     * both listeners start fresh in each test.
     */
    private final List<String> heard = new ArrayList<>();

    private final PoiSearchListener poiListener = new PoiSearchListener() {
        public void getPoiDataSuccess(List<PoisEntity> list) {
            for (PoisEntity p : list) {
                // Each POI gives one line: name, address, then getX() and getY() joined by a
                // comma. In the expected "120.15,30.2746", the first number is X.
                heard.add(p.getName() + " " + p.getAddr() + " " + p.getPoint().getX() + "," + p.getPoint().getY());
            }
        }

        public void getPoiDateError(String msg) {
            heard.add(msg);
        }
    };

    private final LocationResultListener locationListener = new LocationResultListener() {
        public void locationSuccess(LocationResultEntity r) {
            // Province, city and district are joined with no separator after the
            // "latitude,longitude" part.
            heard.add(r.getLatitude() + "," + r.getLongitude() + " " + r.getProvince() + r.getCity() + r.getDistrict());
        }

        public void locationError(String msg) {
            heard.add(msg);
        }
    };

    @Test
    public void sdkStartHandsOnTheContextAndThePrivacyAnswers() {
        presenter.initSdk(app, "privacy");
        // assertSame requires the very Application object to be handed on, not some other context;
        // the privacy text must arrive unchanged.
        assertSame(app, g.b.a.e.m_2.context);
        assertEquals("privacy", g.b.a.e.m_2.privacyStatement);
        // One initSdk call must set all three privacy flags.
        assertTrue(g.b.a.e.m_2.privacyContained && g.b.a.e.m_2.privacyShown && g.b.a.e.m_2.privacyAgreed);
    }

    @Test
    public void mapInAFrameLayoutZoomsMovesAndTakesMarkers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The lambda receives the coordinates given to moveCamera. After moveCamera, heard holds
        // exactly one entry, so initMap itself reports nothing through it.
        presenter.initMap(null, activity, container, (lat, lng) -> heard.add(lat + "," + lng));
        // The map view must be added as the container's first child.
        assertSame(presenter.mapView, container.getChildAt(0));
        // camera.b is expected to be 15 right after initMap. zoomIn raises it by one and each
        // zoomOut lowers it by one: 15, then 16, then 15, then 14.
        assertEquals(15f, presenter.map.camera.b, 0);

        presenter.moveCamera(30.5, 114.4);
        assertEquals("[30.5,114.4]", heard.toString());
        presenter.zoomIn();
        assertEquals(16f, presenter.map.camera.b, 0);
        presenter.zoomOut();
        presenter.zoomOut();
        assertEquals(14f, presenter.map.camera.b, 0);

        // addMarker must record a MarkerOptions on the map. Its position fields a and b hold the
        // arguments in order (30.2, then 120.1), and its icon keeps the drawable id.
        presenter.addMarker(30.2, 120.1, android.R.drawable.star_on);
        MarkerOptions marker = presenter.map.markers.get(0);
        assertEquals(30.2, marker.position.a, 0);
        assertEquals(120.1, marker.position.b, 0);
        assertEquals(android.R.drawable.star_on, marker.icon.resId);

        // onResume, onPause and onDestroy must reach the map view. Pause clears the resumed flag
        // that resume set.
        presenter.onResume();
        assertTrue(presenter.mapView.resumed);
        presenter.onPause();
        assertFalse(presenter.mapView.resumed);
        presenter.onDestroy();
        assertTrue(presenter.mapView.destroyed);
    }

    @Test
    public void keywordSearchKeepsToTheCityAndAnEmptyOneIsAnError() {
        // The expected addresses all begin with the city passed in, but not all share a district:
        // the fourth lies elsewhere in the same city.
        presenter.searchPoisByKeyword(app, "西湖", "杭州市", poiListener);
        assertEquals(4, heard.size());
        assertEquals("西湖公寓 杭州市西湖区文三路9号 120.15,30.2746", heard.get(0));
        assertTrue(heard.get(3).startsWith("西湖花苑 杭州市上城区"));

        // An empty keyword reports an error instead of results. It lands at index 4 because the
        // four hits from the first search are still in heard.
        presenter.searchPoisByKeyword(app, "", "杭州市", poiListener);
        assertEquals("高德poi搜索返回错误code1100", heard.get(4));
    }

    @Test
    public void nearbySearchGivesResidencesWithin1000mNearestFirst() {
        // Measured from 30.28, 120.15, the two hits lie 0.0018 and 0.0054 degrees of latitude
        // away. At about 111 km per degree that is roughly 200 m and 600 m, so both fall within
        // 1000 m and the nearer one comes first.
        presenter.searchNearbyPois(app, "", 30.28, 120.15, poiListener);
        assertEquals("[湖畔花园 杭州市西湖区文三路1号 120.15,30.2818, 西湖公寓 杭州市西湖区文三路9号 120.15,30.2746]",
                heard.toString());
    }

    @Test
    public void locationNamesItsPlaceOrReportsThatThereIsNone() {
        // With no last known location in Robolectric's LocationManager, startLocation must report
        // a failure rather than stay silent.
        presenter.startLocation(app, locationListener);
        assertTrue(heard.get(0).startsWith("定位失败,"));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.51);
        fix.setLongitude(114.41);
        // Robolectric's shadow LocationManager now returns this fix as the GPS last known
        // location, which the second startLocation call picks up.
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        presenter.startLocation(app, locationListener);
        // The success line is at index 1 because the failure from the first call is still at index
        // 0.
        assertEquals("30.51,114.41 湖北省武汉市洪山区", heard.get(1));
    }
}
