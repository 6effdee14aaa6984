// Stand-in for the DP SDK's HTTP client (com.bytedance.sdk.dp.proguard.net.NetClient), over OkHttp. Requests for the
// SDK's hosts go to the replacement server when the "app.server" setting is there; callbacks come on OkHttp's thread.
package com.bytedance.sdk.dp.proguard.net;

import com.bytedance.sdk.dp.proguard.netbuilder.PostBuilder;

public class NetClient {
    public static PostBuilder post() {
        return new PostBuilder();
    }

    /** https://any.host/path?q -> {app.server}path?q when the setting is there. */
    public static String route(String url) {
        String base = System.getProperty("app.server");
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        int slash = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        String rest = slash < 0 ? "" : url.substring(slash + 1);
        return (base.endsWith("/") ? base : base + "/") + rest;
    }
}
