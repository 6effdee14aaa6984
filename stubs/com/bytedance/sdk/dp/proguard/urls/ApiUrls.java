// Stand-in for the DP SDK's endpoint addresses (com.bytedance.sdk.dp.proguard.urls.ApiUrls).
package com.bytedance.sdk.dp.proguard.urls;

public class ApiUrls {
    public static final String HOST = "https://open.snssdk.com/";

    public static String dislikeUrl() {
        return HOST + "data/open/dislike";
    }

    public static String extraQueryUrl() {
        return HOST + "data/open/extra";
    }

    public static String favoriteListUrl() {
        return HOST + "data/open/favorite/list";
    }

    public static String favoriteInvalidUrl() {
        return HOST + "data/open/favorite/clean";
    }

    public static String feedUrl() {
        return HOST + "data/open/feed";
    }

    public static String reportUrl() {
        return HOST + "data/open/report";
    }

    public static String followUrl(boolean follow) {
        return HOST + (follow ? "data/open/follow" : "data/open/unfollow");
    }

    public static String userInfoUrl() {
        return HOST + "data/open/user/info";
    }
}
