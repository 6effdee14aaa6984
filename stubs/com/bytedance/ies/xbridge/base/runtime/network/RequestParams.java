// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.network.RequestParams: a bridge request's address,
// params, headers and content type.
package com.bytedance.ies.xbridge.base.runtime.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String contentType;

    public RequestParams(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }

    public Map<String, String> params() {
        return params;
    }

    public Map<String, String> headers() {
        return headers;
    }

    public String contentType() {
        return contentType;
    }

    public RequestParams setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }
}
