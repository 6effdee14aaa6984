/*
 * Builds and queues HTTP requests to the SDK backend through one shared singleton and its request
 * queue. GET helpers turn a JSON object into a URL query string, and POST helpers send the JSON as
 * the body. Each path signs the JSON with RequestSigner before it is serialized, so the signing
 * output goes out with the other fields. The base URL depends on the app's test-mode flag.
 * isExternalUrl decides whether a POST body is passed through ParamFormatter.encode or sent as
 * plain JSON.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.ApiRequest;

import callback.HttpCallbacks;

import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.PrefsHelper;
import app.ads.ParamFormatter;

import app.ads4.AdSdkManager;

import com.sdk.lib.core.net.http.HttpRequestQueue;
import com.sdk.lib.core.net.http.ErrorInfo;
import app.sdk.ad.net.bean.request.DeviceInfoReport;
import app.sdk.ad.net.bean.request.ActionReport;
import app.sdk.ad.net.bean.request.EventReport;
import com.app.sdk.ad.model.DeviceSecurityInfo;

public class ApiClient {
    /**
     * Created eagerly when the class is first used, for example by the first getInstance() call,
     * so AdSdkManager must already hold a context at that point or the constructor fails.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * The one queue that every request from this client is added to; it is built from the
     * application context.
     */
    private HttpRequestQueue requestQueue;

    private ApiClient() {
        requestQueue = network.RequestQueueProvider.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Uses the plain-http test host only when appInfo exists and reports test mode; a null appInfo
     * falls back to the production https host. getBaseUrl and getHomeUrl follow the same rule.
     */
    private String getV1Url() {
        return AdSdkManager.getInstance().appInfo != null
                && AdSdkManager.getInstance().appInfo.isTestMode() ?
                "http://api.test.backend.example/v1/"
                : "https://api.backend.example/v1/";
    }

    private String getBaseUrl() {
        return AdSdkManager.getInstance().appInfo != null
                && AdSdkManager.getInstance().appInfo.isTestMode() ?
                "http://api.test.backend.example/"
                : "https://api.backend.example/";
    }

    private String getHomeUrl() {
        return AdSdkManager.getInstance().appInfo != null
                && AdSdkManager.getInstance().appInfo.isTestMode() ?
                "http://api.test.backend.example/home/"
                : "https://api.backend.example/home/";
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * The url argument is a path appended to the v1 base, not a full URL. Identifier fields are
     * gathered, signed, and sent as query parameters on a request that has no body.
     */
    public void sendDeviceInfo(String url, HttpCallbacks.ResponseListener<JSONObject> callback,
                               HttpCallbacks.FailureListener failure) {
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject payload = new JSONObject();
        StringBuilder query = new StringBuilder();
        try {
            payload.put("mac", DeviceUtils2.getBlankSource(ctx));
            payload.put("androidid", DeviceUtils2.getAndroidId(ctx));
            payload.put("oaid", AdSdkManager.getInstance().getOaid());
            // Signs before the loop below, so any fields the signer adds also reach the query
            // string.
            RequestSigner.signPayloadQuiet(payload);

            try {
                Iterator<String> keys = payload.keys();
                // Each non-blank pair is written as "&key=value" with a UTF-8 encoded value, and
                // blank keys or values are left out. For {a:"1", b:""} this gives "&a=1".
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = payload.getString(key);
                    if (!DeviceUtils2.isBlank(key) && !DeviceUtils2.isBlank(value)) {
                        query.append("&").append(key).append("=")
                                .append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drops the leading '&' from the first pair, so "&a=1" becomes "a=1". An empty builder
            // is left as it is.
            if (query.length() > 0) query.deleteCharAt(0);
        } catch (JSONException ignore) {}

        // The request is still queued if building the query fails, and then the URL ends with a
        // bare '?'.
        String finalUrl = getV1Url() + url + "?" + query.toString();
        ApiRequest request = new ApiRequest(finalUrl, null, callback, failure);
        requestQueue.add(request);
    }

    public void fetchAppOffNotice(HttpCallbacks.ResponseListener<JSONObject> onResponse) {
        // Failures are passed to an empty listener, so only a successful response reaches the
        // caller.
        ApiClient.getInstance().sendGet(getBaseUrl(), "Home/AppOffNoticeWeb",
                null, onResponse, new HttpCallbacks.FailureListener() {
                    @Override
                    public void onFailure(ErrorInfo error) {}
                });
    }

    public void fetchBrushConfig(DeviceSecurityInfo deviceInfo,
                                 HttpCallbacks.ResponseListener<JSONObject> onResponse,
                                 HttpCallbacks.FailureListener onFailure) {
        JSONObject body = new JSONObject();
        // If serialization throws, the body stays empty and the POST is still sent.
        try {
            body.put("ext", JsonUtils.toJson(deviceInfo));
        } catch (Exception e) {
            // ignore
        }
        sendPost(null, "DefenceBrushConfig", body, onResponse, onFailure);
    }

    public void reportRiskToken(SecurityToken token,
                                HttpCallbacks.ResponseListener<JSONObject> onResponse,
                                HttpCallbacks.FailureListener onFailure) {
        JSONObject body = new JSONObject();
        try {
            // A null token sends a body without deviceToken. The request is posted whether or not
            // the put succeeds.
            if (token != null) body.put("deviceToken", token.token);
        } catch (Exception e) {
            sendPost(null, "DefenceBrushIsRisk", body, onResponse, onFailure);
            return;
        }
        sendPost(null, "DefenceBrushIsRisk", body, onResponse, onFailure);
    }

    public void reportSdkEvent(String event, JSONObject body,
                               HttpCallbacks.ResponseListener<JSONObject> onResponse,
                               HttpCallbacks.FailureListener onFailure) {
        // In debug mode nothing is sent, and neither callback is called.
        if (AdSdkManager.getInstance().isDebug()) return;
        String url = "https://events.backend.example/sdk/" + event + "/";
        String extension = AdSdkManager.getInstance().getAppIdString() + "/";
        sendPost(url, extension, body, onResponse, onFailure);
    }

    public void sendGet(String baseUrl, String path, JSONObject params,
                        HttpCallbacks.ResponseListener<JSONObject> onResponse,
                        HttpCallbacks.FailureListener onFailure) {
        // A null or blank baseUrl falls back to the v1 base. The path is appended directly, so it
        // should not start with '/'.
        String urlBase = DeviceUtils2.isBlank(baseUrl) ? getV1Url() : baseUrl;
        StringBuilder qs = new StringBuilder();
        // Replaces a null params with an empty object so signing and the loop always have an
        // object to work on. When signing adds nothing, the query string stays empty.
        if (params == null) params = new JSONObject();
        RequestSigner.signPayload(params);
        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                if (!DeviceUtils2.isBlank(key) && !DeviceUtils2.isBlank(value)) {
                    qs.append("&").append(key).append("=")
                            .append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (qs.length() > 0) qs.deleteCharAt(0);
        ApiRequest req = new ApiRequest(urlBase + path + "?"
                + qs.toString(), null, onResponse, onFailure);
        requestQueue.add(req);
    }

    public void sendPost(String baseUrl, String path, JSONObject body,
                         HttpCallbacks.ResponseListener<JSONObject> onResponse,
                         HttpCallbacks.FailureListener onFailure) {
        if (body == null) body = new JSONObject();
        // Signing changes the caller's body object in place before it is serialized.
        RequestSigner.signPayload(body);
        String urlBase = DeviceUtils2.isBlank(baseUrl) ? getV1Url() : baseUrl;
        String rawBody = body.toString();
        String payload = rawBody;
        // Only hosts that match none of the internal hosts get an encoded body. With the default
        // v1 host "api.backend.example", none match, so the body is encoded.
        if (isExternalUrl(urlBase)) {
            payload = ParamFormatter.encode(body.toString());
        }
        // The leading 1 selects the request mode; sendRawPost builds the same request with 2
        // instead.
        ApiRequest req = new ApiRequest(1, urlBase + path,
                payload, onResponse, onFailure);
        requestQueue.add(req);
    }

    public void sendRawPost(String baseUrl, String path, JSONObject body,
                            HttpCallbacks.ResponseListener<JSONObject> onResponse,
                            HttpCallbacks.FailureListener onFailure) {
        if (body == null) body = new JSONObject();
        RequestSigner.signPayload(body);
        String urlBase = DeviceUtils2.isBlank(baseUrl) ? getV1Url() : baseUrl;
        String stringBody = body.toString();
        String payload = stringBody;
        if (isExternalUrl(urlBase)) {
            payload = ParamFormatter.encode(body.toString());
        }
        ApiRequest req = new ApiRequest(2, urlBase + path,
                payload, onResponse, onFailure);
        requestQueue.add(req);
    }

    public void reportEvent(ActionReport payload,
                            HttpCallbacks.ResponseListener<JSONObject> onResponse,
                            HttpCallbacks.FailureListener onFailure) {
        sendPost(getV1Url(), "eventreport", payload.toJsonObj(),
                onResponse, onFailure);
    }

    public void reportSensorsData(EventReport event,
                                  HttpCallbacks.ResponseListener<JSONObject> onResponse,
                                  HttpCallbacks.FailureListener onFailure) {
        // The full endpoint is given as the base and the path is empty, so the URL is exactly base
        // + "SensorsData/Track".
        sendPost(getBaseUrl() + "SensorsData/Track", "",
                event.toJsonObj(), onResponse, onFailure);
    }

    public void uploadEventObject(DeviceInfoReport report,
                                  HttpCallbacks.ResponseListener<JSONObject> onResponse,
                                  HttpCallbacks.FailureListener onFailure) {
        sendPost(getV1Url(), "Jbhuowa", report.toJsonObj(),
                onResponse, onFailure);
    }

    public void reportUserEvent(int eventType,
                                HttpCallbacks.ResponseListener<JSONObject> onResponse,
                                HttpCallbacks.FailureListener onFailure) {
        // Only types 1 through 5 are accepted. Any other value returns without sending anything or
        // calling a callback.
        if (eventType > 5 || eventType < 1) return;
        JSONObject body = new JSONObject();
        // A trace id is read from preferences under "UserEvent-32". If it is blank, one is
        // generated and stored, so later calls reuse the same value. This happens for every
        // accepted type, even though only types 1 and 2 put it in the body.
        String savedId = PrefsHelper.getString(AdSdkManager.getInstance().getContext(),
                "UserEvent-32", "");
        if (JsonUtils.isBlank(savedId)) {
            savedId = DeviceUtils2.generateUseId();
            PrefsHelper.putString(AdSdkManager.getInstance().getContext(),
                    "UserEvent-32", savedId);
        }
        try {
            if (eventType == 1) {
                body.put("id", "open_record");
                body.put("tracecode", savedId);
            } else if (eventType == 2) {
                body.put("id", "open_match");
                body.put("tracecode", savedId);
            } else if (eventType == 3) {
                body.put("id", "authwrite_reject");
            } else if (eventType == 4) {
                body.put("id", "exit_left");
            } else if (eventType == 5) {
                body.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This repeats the query-building steps of sendGet, but against the home base at
        // "OptimizeEvent".
        StringBuilder query = new StringBuilder();
        RequestSigner.signPayload(body);
        try {
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = body.getString(key);
                if (!DeviceUtils2.isBlank(key) && !DeviceUtils2.isBlank(value)) {
                    query.append("&").append(key).append("=")
                            .append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (query.length() > 0) query.deleteCharAt(0);
        String endpoint = getHomeUrl() + "OptimizeEvent?" + query.toString();
        ApiRequest req = new ApiRequest(endpoint, null, onResponse, onFailure);
        requestQueue.add(req);
    }

    /**
     * Returns false for an empty URL or for a host that contains one of the listed names as a
     * substring. For example, host "nb3.cdn.x" contains "nb3", so the body is sent unencoded.
     * Every other host returns true, and so does a URL that cannot be parsed.
     */
    public boolean isExternalUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;
        // Bodies sent to these hosts are not encoded
        List<String> internalHosts = Arrays.asList("nb3", "games.partner.example", "nb2");
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < internalHosts.size(); i++) {
                if (host.contains(internalHosts.get(i))) return false;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }
}
