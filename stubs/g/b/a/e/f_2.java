// Replacement for the AMap SDK's camera update factory: each update turns one camera position into the next.
package g.b.a.e;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class f_2 {

    private final LatLng target;
    private final float zoom;
    private final float zoomBy;

    private f_2(LatLng target, float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    /** A new target, same zoom. */
    public static f_2 f(LatLng target) {
        return new f_2(target, Float.NaN, 0);
    }

    /** One zoom level in. */
    public static f_2 o() {
        return new f_2(null, Float.NaN, 1);
    }

    /** One zoom level out. */
    public static f_2 n() {
        return new f_2(null, Float.NaN, -1);
    }

    /** A zoom level. */
    public static f_2 p(float zoom) {
        return new f_2(null, zoom, 0);
    }

    CameraPosition a(CameraPosition from) {
        // A null target or NaN zoom keeps the old one; o() at zoom 10 gives 11, uncapped.
        return new CameraPosition(target != null ? target : from.a, (Float.isNaN(zoom) ? from.b : zoom) + zoomBy);
    }
}
