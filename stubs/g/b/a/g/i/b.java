// Replacement for the AMap SDK's POI search, a server that can't be had: it searches the small POI table pois.csv beside it.
package g.b.a.g.i;

import android.content.Context;
import android.location.Location;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class b {

    public static final int OK = 1000;
    public static final int NO_QUERY = 1100;

    private final b_2 query;
    private a listener;
    private c_2 bound;

    public b(Context context, b_2 query) throws AMapException {
        // The context goes unused and AMapException is never thrown, unlike the SDK's constructor.
        this.query = query;
    }

    public void l(a listener) {
        this.listener = listener;
    }

    public void j(c_2 bound) {
        this.bound = bound;
    }

    /**
     * Rows of the query's city (any city when it is empty) whose name holds the keyword and whose
     * category is the query's, within the bound if one is set; then the query's page of them.
     */
    public void g() {
        // Runs on the calling thread and calls the listener before returning, where the SDK's
        // search answers asynchronously; with neither keyword nor category it hands back a null
        // result with NO_QUERY.
        if (query.keyword.isEmpty() && query.category.isEmpty()) {
            listener.a(null, NO_QUERY);
            return;
        }
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem p : table()) {
            if (p.city.startsWith(query.city) && p.title.contains(query.keyword)
                    && (query.category.isEmpty() || p.category.equals(query.category))
                    && (bound == null || metres(p.point, bound.centre) <= bound.radius)) {
                found.add(p);
            }
        }
        if (bound != null && bound.distanceSort) {
            found.sort(Comparator.comparingDouble(p -> metres(p.point, bound.centre)));
        }
        int from = Math.min(query.pageNum * query.pageSize, found.size());
        int to = Math.min(from + query.pageSize, found.size());
        listener.a(new g.b.a.g.i.a(query, new ArrayList<>(found.subList(from, to))), OK);
    }

    private static List<PoiItem> rows;

    /** The POI table, pois.csv: a header line, then one row a line; read once. */
    public static synchronized List<PoiItem> table() {
        if (rows != null) {
            return rows;
        }
        List<PoiItem> read = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                b.class.getResourceAsStream("pois.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                read.add(new PoiItem(line.split(",")));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows = read;
    }

    public static float metres(LatLonPoint p, LatLonPoint q) {
        float[] result = new float[1];
        Location.distanceBetween(p.b(), p.c(), q.b(), q.c(), result);
        return result[0];
    }

    /** The query: keyword, category and city, page size and page number (from 0). */
    public static class b_2 {
        final String keyword, category, city;
        int pageSize = 20, pageNum;
        boolean cityLimit;

        public b_2(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void y(int pageSize) {
            this.pageSize = pageSize;
        }

        public void x(int pageNum) {
            this.pageNum = pageNum;
        }

        /** Kept only: the table search always keeps to the query's city. */
        public void t(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    /** The bound: a centre, a radius in metres, and whether to sort nearest first. */
    public static class c_2 {
        final LatLonPoint centre;
        final int radius;
        final boolean distanceSort;

        public c_2(LatLonPoint centre, int radius, boolean distanceSort) {
            this.centre = centre;
            this.radius = radius;
            this.distanceSort = distanceSort;
        }
    }

    /** Hears the search: a(result, code) for a search, b(item, code) for a single POI. */
    public interface a {
        void a(g.b.a.g.i.a result, int code);

        void b(PoiItem item, int code);
    }
}
