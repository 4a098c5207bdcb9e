// Stand-in for the AMap SDK's MapView, a renderer that can't run here: a plain View holding its map; it draws nothing.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import g.b.a.e.a;

public class MapView extends View {

    private final a map = new a();
    /**
     * e, f and c only set these flags; nothing is paused or freed.
     */
    public boolean resumed, destroyed;

    public MapView(Context context) {
        super(context);
    }

    /** Creation: there is no saved state to restore. */
    public void b(Bundle savedInstanceState) {
    }

    /** Pause. */
    public void e() {
        resumed = false;
    }

    /** Resume. */
    public void f() {
        resumed = true;
    }

    /** Destroy. */
    public void c() {
        destroyed = true;
    }

    public a getMap() {
        return map;
    }
}
