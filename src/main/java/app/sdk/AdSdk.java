package app.sdk;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.params.AppParams;
import network.ServerSetting;

/** The splash ad SDK: what the app told it (params, app id), and its requests to the ad server. */
public class AdSdk {
    private static final String HOST = "https://ad.backend.example/";
    private static final AdSdk INSTANCE = new AdSdk();

    private Application application;
    private AppParams params;
    private String appId = "";

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AppParams params) {
        this.application = application;
        this.params = params;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public Application getApplication() {
        return application;
    }

    public AppParams getParams() {
        return params;
    }

    /** POSTs body (with the app's id, device and version added) to path on the ad server; blocking, call off the main thread. */
    public JSONObject request(String path, JSONObject body, int timeoutMs) throws IOException, JSONException {
        body.put("appId", appId);
        if (params != null) {
            body.put("deviceId", params.getDeviceId());
            body.put("versionName", params.getVersionName());
            body.put("versionCode", params.getVersionCode());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(ServerSetting.resolve(HOST + path)).openConnection();
        int timeout = timeoutMs > 0 ? timeoutMs : 5000;
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }
}
