/*
 * render receives the map's GLMapState on every draw, and isFinished tells when to stop.
 */
package render.overlay.queue;

import com.autonavi.base.ae.gmap.GLMapState;

/**
 * An item that RenderQueue draws until it is finished.
 */
public interface Renderable {

    boolean isFinished();

    void render(GLMapState state);
}
