// Stand-in for the DP SDK's POST request builder (com.bytedance.sdk.dp.proguard.netbuilder.PostBuilder), sent with OkHttp.
package com.bytedance.sdk.dp.proguard.netbuilder;

import com.bytedance.sdk.dp.proguard.callback.NetCallback;
import com.bytedance.sdk.dp.proguard.net.NetClient;
import com.bytedance.sdk.dp.proguard.netcore.NetRequest;
import com.bytedance.sdk.dp.proguard.netcore.NetResponse;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostBuilder {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    protected String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected String json;

    public PostBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostBuilder header(String name, String value) {
        headers.put(name, value == null ? "" : value);
        return this;
    }

    public PostBuilder params(Map<String, String> p) {
        if (p != null) {
            params.putAll(p);
        }
        return this;
    }

    public PostBuilder jsonBody(JSONObject body) {
        this.json = body == null ? "{}" : body.toString();
        return this;
    }

    protected NetRequest newRequest(String body) {
        return new NetRequest(url, headers, body);
    }

    protected void success(NetCallback<String> cb, NetRequest req, int code, String body) {
        cb.onSuccess(req, new NetResponse<>(code, body));
    }

    protected void failure(NetCallback<String> cb, NetRequest req, int code, String msg, Throwable e) {
        cb.onFailure(req, code, msg, e);
    }

    public void enqueue(final NetCallback<String> callback) {
        RequestBody body;
        String sent;
        if (json != null) {
            sent = json;
            body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        } else {
            FormBody.Builder fb = new FormBody.Builder();
            StringBuilder s = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                fb.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
                s.append(s.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
            }
            sent = s.toString();
            body = fb.build();
        }
        final NetRequest req = newRequest(sent);
        Request.Builder rb;
        try {
            rb = new Request.Builder().url(NetClient.route(url)).post(body);
        } catch (Throwable e) {
            if (callback != null) {
                failure(callback, req, -1, String.valueOf(e.getMessage()), e);
            }
            return;
        }
        for (Map.Entry<String, String> h : headers.entrySet()) {
            if (!"Content-Type".equalsIgnoreCase(h.getKey())) {
                rb.header(h.getKey(), h.getValue());
            }
        }
        CLIENT.newCall(rb.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    failure(callback, req, -1, String.valueOf(e.getMessage()), e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    success(callback, req, response.code(), text);
                } else {
                    failure(callback, req, response.code(), response.message(), null);
                }
            }
        });
    }
}
