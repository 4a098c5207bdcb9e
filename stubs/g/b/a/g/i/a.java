// Replacement for the AMap SDK's POI search result: its query f() and a page of items e().
package g.b.a.g.i;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Has no page count, unlike the SDK's result.
 */
public class a {

    private final b.b_2 query;
    private final ArrayList<PoiItem> items;

    public a(b.b_2 query, ArrayList<PoiItem> items) {
        this.query = query;
        this.items = items;
    }

    public b.b_2 f() {
        return query;
    }

    public ArrayList<PoiItem> e() {
        return items;
    }
}
