// Stand-in for the DP SDK's scene -> category mapping (com.bytedance.sdk.dp.proguard.category.CategoryHelper).
package com.bytedance.sdk.dp.proguard.category;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CategoryHelper {
    public static final Map<String, String> CATEGORIES = new ConcurrentHashMap<>();

    /** The category the host configured for the scene, or null. */
    public static String getCategory(String scene) {
        return scene == null ? null : CATEGORIES.get(scene);
    }
}
