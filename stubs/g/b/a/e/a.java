// Stand-in for the AMap SDK's map, a renderer that can't run here: it keeps its camera, markers and settings and draws nothing.
package g.b.a.e;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class a {

    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 10f);
    public final List<MarkerOptions> markers = new ArrayList<>();
    private final Settings settings = new Settings();
    private g_2 cameraListener;
    private boolean Z0;
    private int c1;

    /** Moves the camera. */
    public void E(f_2 update) {
        // Zoom is not clamped to the SDK's range; each update applies exactly as computed.
        camera = update.a(camera);
        if (cameraListener != null) {
            cameraListener.a(camera);
        }
    }

    /** Animates the camera: here it moves at once. */
    public void n0(f_2 update) {
        E(update);
    }

    /** Animates the camera over durationMs: here it moves at once, then tells callback. */
    public void F(f_2 update, long durationMs, Callback callback) {
        E(update);
        if (callback != null) {
            callback.a();
        }
    }

    /**
     * Returns no marker handle, unlike the SDK's add.
     */
    public void i(MarkerOptions options) {
        markers.add(options);
    }

    public Settings g0() {
        return settings;
    }

    public void Z0(boolean on) {
        Z0 = on;
    }

    public void c1(int value) {
        c1 = value;
    }

    public void f1(g_2 listener) {
        cameraListener = listener;
    }

    /** Hears camera changes: a(position) once a change is done. */
    public interface g_2 {
        void a(CameraPosition position);

        /**
         * Nothing here calls b, so listeners hear only finished moves.
         */
        void b(CameraPosition position);
    }

    /** Told when an animated camera change is done. */
    public interface Callback {
        void a();
    }

    /** The map's settings: each flag is kept under its setter's name. */
    public static class Settings {
        private boolean C, z, o, x, y;

        public void C(boolean on) {
            C = on;
        }

        public void z(boolean on) {
            z = on;
        }

        public void o(boolean on) {
            o = on;
        }

        public void x(boolean on) {
            x = on;
        }

        public void y(boolean on) {
            y = on;
        }
    }
}
