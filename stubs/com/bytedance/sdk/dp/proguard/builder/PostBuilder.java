// Stand-in for the DP SDK's POST builder under its other package (com.bytedance.sdk.dp.proguard.builder.PostBuilder): form
// parameters through parameter(), and call.* request/response objects to the callback.
package com.bytedance.sdk.dp.proguard.builder;

import com.bytedance.sdk.dp.proguard.call.NetRequest;
import com.bytedance.sdk.dp.proguard.call.NetResponse;
import com.bytedance.sdk.dp.proguard.callback.NetCallback;

import java.util.Map;

public class PostBuilder extends com.bytedance.sdk.dp.proguard.netbuilder.PostBuilder {
    public PostBuilder parameter(Map<String, String> p) {
        params(p);
        return this;
    }

    @Override
    public PostBuilder url(String url) {
        super.url(url);
        return this;
    }

    @Override
    public PostBuilder header(String name, String value) {
        super.header(name, value);
        return this;
    }

    @Override
    protected com.bytedance.sdk.dp.proguard.netcore.NetRequest newRequest(String body) {
        return new NetRequest(url, headers, body);
    }

    @Override
    protected void success(NetCallback<String> cb, com.bytedance.sdk.dp.proguard.netcore.NetRequest req, int code, String body) {
        cb.onSuccess((NetRequest) req, new NetResponse<>(code, body));
    }

    @Override
    protected void failure(NetCallback<String> cb, com.bytedance.sdk.dp.proguard.netcore.NetRequest req, int code, String msg, Throwable e) {
        cb.onFailure((NetRequest) req, code, msg, e);
    }
}
