/*
 * A process-wide singleton map from string keys to weakly held objects; a cached value can vanish
 * once nothing else references it. The HashMap is not synchronized.
 */
package app.dialer;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 弱引用对象缓存
 */
public class WeakObjectCache {
    private Map<String, WeakReference<Object>> cache;

    public static class Holder {
        public static WeakObjectCache INSTANCE = new WeakObjectCache();
    }

    private WeakObjectCache() {
        cache = new HashMap<>();
    }

    public static WeakObjectCache getInstance() {
        return Holder.INSTANCE;
    }

    public void put(String key, Object object) {
        cache.put(key, new WeakReference<>(object));
    }

    public Object get(String key) {
        WeakReference<Object> weakRef = cache.get(key);
        // Returns null both for a missing key and for a collected object; cleared entries stay in
        // the map until removed.
        return weakRef != null ? weakRef.get() : null;
    }

    public void remove(String key) {
        if (cache != null && cache.containsKey(key)) {
            cache.remove(key);
        }
    }
}
