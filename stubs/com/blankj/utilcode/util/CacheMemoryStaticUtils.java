/* Stand-in for com.blankj.utilcode.util.CacheMemoryStaticUtils (AndroidUtilCode): a process-wide memory cache. */
package com.blankj.utilcode.util;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheMemoryStaticUtils {
    private static final ConcurrentHashMap<String, Object> CACHE = new ConcurrentHashMap<>();

    private CacheMemoryStaticUtils() {
    }

    public static void put(String key, Object value) {
        if (value == null) {
            CACHE.remove(key);
        } else {
            CACHE.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key) {
        return (T) CACHE.get(key);
    }
}
