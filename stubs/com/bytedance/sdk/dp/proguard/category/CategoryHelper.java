// Stand-in for the DP SDK's scene -> category mapping (com.bytedance.sdk.dp.proguard.category.CategoryHelper): the host
// configures no category for any scene here.
package com.bytedance.sdk.dp.proguard.category;

public class CategoryHelper {

    /** The category the host configured for the scene, or null. */
    public static String getCategory(String scene) {
        return null;
    }
}
