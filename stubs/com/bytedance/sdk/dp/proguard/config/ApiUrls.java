// Stand-in for the DP SDK's endpoint addresses under their other name (com.bytedance.sdk.dp.proguard.config.ApiUrls).
package com.bytedance.sdk.dp.proguard.config;

public class ApiUrls {
    public static String shortUrl() {
        return com.bytedance.sdk.dp.proguard.urls.ApiUrls.HOST + "data/open/short_url";
    }

    public static String videoModel() {
        return com.bytedance.sdk.dp.proguard.urls.ApiUrls.HOST + "data/open/video_model";
    }
}
