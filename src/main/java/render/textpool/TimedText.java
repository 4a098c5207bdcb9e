/*
 * Pairs a string with the whole second it was set in, and reuses instances through a static pool
 * of 30, constructing a new one when the pool yields null.
 */
package render.textpool;

import mapsdk.base.common.util.pools.sync.ObjectPool;

// Pooled text holder; obtain with obtain() and give back with recycle()
public class TimedText {

    public long timestamp = 0L;
    public String text;

    public TimedText(String text) {
        reset(text);
    }

    private void reset(String text) {
        this.text = text;
        // Integer division turns milliseconds into whole seconds since the epoch.
        timestamp = System.currentTimeMillis() / 1000L;
    }

    public void recycle() {
        text = null;
        timestamp = 0L;
        // After this the instance can come back from obtain holding other text, so callers must
        // drop their reference.
        TimedText.pool.release(this);
    }

    private static final ObjectPool<TimedText> pool = new ObjectPool<>(30);

    public static TimedText obtain(String text) {
        TimedText instance = pool.acquire();
        if (instance != null) {
            instance.reset(text);
        } else {
            instance = new TimedText(text);
        }
        return instance;
    }

}
