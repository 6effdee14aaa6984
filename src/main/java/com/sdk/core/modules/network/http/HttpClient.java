package com.sdk.core.modules.network.http;

import android.content.Context;

import com.sdk.lib.core.net.http.HttpRequestQueue;

import network.ApiRequest;

/** The request queue under the name the core modules use: send(request) queues it. */
public class HttpClient extends HttpRequestQueue {

    public HttpClient(Context context) {
        super(context);
    }

    public ApiRequest send(ApiRequest request) {
        return add(request);
    }
}
