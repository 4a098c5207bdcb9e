/*
 * Feeds queued renderables to the render loop one at a time: add appends an item and may drop a
 * pending tail it merges with, while each render call works only on the head, drawing it until it
 * reports finished, then removing it and notifying the listener.
 */
package render.overlay.queue;

import com.autonavi.base.ae.gmap.GLMapState;

import mapsdk.engine.core.map.camera.CameraUpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RenderQueue {

    private Listener listener;
    private CameraUpdateCallback lastState;
    private List<Renderable> items = Collections.synchronizedList(new ArrayList<Renderable>());

    public void add(Renderable item, CameraUpdateCallback state) {
        if (item == null) {
            return;
        }
        synchronized (items) {
            // A new mergeable item replaces the pending last one it can merge with
            if (!item.isFinished() && items.size() > 0) {
                Renderable last = items.get(items.size()-1);
                if (last != null && item instanceof Mergeable && last instanceof Mergeable) {
                    if (((Mergeable) item).canMerge((Mergeable) last)) {
                        if (!((Mergeable) item).merged) {
                            items.remove(last);
                        }
                    }
                }
            }
            items.add(item);
            // Overwritten on every non-null add, so after adding A with s1 and B with s2 the
            // listener gets s2 when A finishes.
            lastState = state;
        }
    }

    public synchronized void clear() {
        items.clear();
    }

    public synchronized void render(GLMapState state) {
        if (state == null) {
            return;
        }
        if (items.size() <= 0) {
            return;
        }
        Renderable item = items.get(0);
        if (item == null) {
            return;
        }
        // A finished head is removed without drawing on this call, so the next item first draws on
        // the following call.
        if (item.isFinished()) {
            if (listener != null) {
                listener.onStateChanged(lastState);
            }
            items.remove(item);
        } else {
            item.render(state);
        }
    }

    public synchronized int size() {
        return items.size();
    }

    public void reset() {

    }

    public CameraUpdateCallback getLastState() {
        return lastState;
    }

    public synchronized void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onStateChanged(CameraUpdateCallback state);
    }

}
