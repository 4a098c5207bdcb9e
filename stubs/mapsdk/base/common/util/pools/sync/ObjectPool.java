// Adapter handing on to androidx.core's Pools.SynchronizedPool.
package mapsdk.base.common.util.pools.sync;

import androidx.core.util.Pools;

public class ObjectPool<T> {

    private final Pools.SynchronizedPool<T> pool;

    public ObjectPool(int size) {
        pool = new Pools.SynchronizedPool<>(size);
    }

    public T acquire() {
        return pool.acquire();
    }

    public boolean release(T instance) {
        return pool.release(instance);
    }
}
