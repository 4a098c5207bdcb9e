// Stand-in for the AMap SDK's location client, a device: on start it reads the platform LocationManager's last known location and names its place from the nearest row of the POI table.
package g.b.a.c;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.Collections;
import java.util.Comparator;

public class a {

    public static final int NO_LOCATION = 1;

    private final Context context;
    private b listener;
    private AMapLocationClientOption option;

    public a(Context context) {
        this.context = context;
    }

    public void k(b listener) {
        this.listener = listener;
    }

    /**
     * The option is stored but never read, so o() behaves the same whatever it holds, where the
     * SDK's client follows it.
     */
    public void l(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Start: hands the listener one location, on the calling thread. */
    public void o() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            if ((last = manager.getLastKnownLocation(provider)) != null) {
                break;
            }
        }
        if (last == null) {
            listener.a(new AMapLocation(NO_LOCATION, "no last known location"));
            return;
        }
        LatLonPoint here = new LatLonPoint(last.getLatitude(), last.getLongitude());
        PoiItem nearest = Collections.min(g.b.a.g.i.b.table(),
                Comparator.comparingDouble(p -> g.b.a.g.i.b.metres(p.point, here)));
        listener.a(new AMapLocation(last, nearest));
    }

    /** Stop: nothing runs between starts. */
    public void q() {
    }
}
