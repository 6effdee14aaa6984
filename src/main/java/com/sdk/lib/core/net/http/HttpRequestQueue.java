package com.sdk.lib.core.net.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import network.ApiRequest;
import network.ServerSetting;

/**
 * Runs requests on worker threads over HttpURLConnection (the maker's hosts go where ServerSetting points) and
 * hands each answer or failure back on the main thread.
 */
public class HttpRequestQueue {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};
    private static final int TIMEOUT_MS = 15000;

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler main = new Handler(Looper.getMainLooper());

    public HttpRequestQueue(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ApiRequest add(ApiRequest request) {
        executor.execute(() -> {
            try {
                JSONObject answer = request.parse(perform(request));
                main.post(() -> request.deliverResponse(answer));
            } catch (ErrorInfo error) {
                main.post(() -> request.deliverError(error));
            }
        });
        return request;
    }

    /** Sends the request and answers the body text of a 2xx answer. */
    public String perform(ApiRequest request) throws ErrorInfo {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(ServerSetting.resolve(request.getUrl())).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int method = request.getMethod();
            connection.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
            String body = request.getBody();
            if (body != null && method != ApiRequest.GET) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String text = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                throw new ErrorInfo(status, "HTTP " + status, text, null);
            }
            return text;
        } catch (IOException e) {
            throw new ErrorInfo(e.toString(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }

    public void stop() {
        executor.shutdownNow();
    }
}
