// Stand-in for the DP SDK's scene helper (com.bytedance.sdk.dp.proguard.helper.SceneUtils).
package com.bytedance.sdk.dp.proguard.helper;

import com.bytedance.sdk.dp.proguard.category.CategoryHelper;

public class SceneUtils {
    public static String getCategoryByScene(String scene) {
        return CategoryHelper.getCategory(scene);
    }
}
