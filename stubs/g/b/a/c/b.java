// Replacement for the AMap SDK's location listener.
package g.b.a.c;

import com.amap.api.location.AMapLocation;

public interface b {
    void a(AMapLocation location);
}
