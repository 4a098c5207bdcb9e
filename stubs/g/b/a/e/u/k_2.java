// Stand-in for the AMap SDK's bitmap descriptor factory: the map draws nothing, so a descriptor keeps only its drawable's id.
package g.b.a.e.u;

import com.amap.api.maps.model.BitmapDescriptor;

public class k_2 {

    public static BitmapDescriptor g(int resId) {
        // Decodes nothing, so any id is accepted.
        return new BitmapDescriptor(resId);
    }
}
