/*
 * Sends three kinds of commerce product requests as asynchronous JSON POSTs, each tagged with a
 * fresh random request id. Every public method builds its URL through buildSignedUrl and its body
 * through buildRequestBody, enqueues the call on NetClient, and reports to the caller's callback
 * once the network layer answers. Server replies are parsed into response objects and split into
 * success or error by their isSuccess check, while transport failures reach the error path with no
 * response object. The methods share no state, so they may be called in any order.
 */
package com.bytedance.sdk.dp.proguard.api;

import com.bytedance.sdk.dp.IDPNativeCpsDataListener;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.proguard.callback.NetCallback;
import com.bytedance.sdk.dp.proguard.common.ApiCallback;
import com.bytedance.sdk.dp.proguard.config.SdkConfig;
import com.bytedance.sdk.dp.proguard.net.NetClient;
import com.bytedance.sdk.dp.proguard.netcore.NetRequest;
import com.bytedance.sdk.dp.proguard.netcore.NetResponse;
import com.bytedance.sdk.dp.proguard.response.DouyinLoginResponse;
import com.bytedance.sdk.dp.proguard.response.JsonResponse;
import com.bytedance.sdk.dp.proguard.response.ProductSearchResponse;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.ServerTime;
import com.bytedance.sdk.dp.utils.SignUtils;

import java.util.UUID;

import org.json.JSONObject;

public class CpsProductRequest {

    /**
     * Searches products and hands the parsed ProductSearchResponse to the callback; the callback
     * is called without a null check, so it must not be null.
     */
    public static void searchProducts(JSONObject params, ApiCallback<ProductSearchResponse> callback) {
        String requestId = UUID.randomUUID().toString();
        String url = buildSignedUrl(
                "https://commerce.service.example/empower/product/search?partner=%s&timestamp=%s&nonce=%s&signature=%s");

        NetClient.post()
                .url(url)
                .header("Content-Type", "application/json")
                .jsonBody(buildRequestBody(params, requestId))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        // The response is given the same request id that went out in the body as
                        // req_id, so it carries the id of this call.
                        ProductSearchResponse result =
                                new ProductSearchResponse(response.data, requestId);
                        if (result.isSuccess()) {
                            callback.onSuccess(result);
                        } else {
                            callback.onError(result.getCode(), result.getMessage(), result);
                        }
                    }

                    @Override
                    public void onFailure(NetRequest call, int code, String message, Throwable e) {
                        // Transport failures pass the network layer's code and message through
                        // unchanged, with a null response object.
                        callback.onError(code, message, null);
                    }
                });
    }

    /**
     * Same flow as searchProducts against the link endpoint, but the reply is parsed without the
     * request id.
     */
    public static void getProductLink(JSONObject params, ApiCallback<DouyinLoginResponse> callback) {
        String requestId = UUID.randomUUID().toString();
        String url = buildSignedUrl(
                "https://commerce.service.example/empower/product/link?partner=%s&timestamp=%s&nonce=%s&signature=%s");

        NetClient.post()
                .url(url)
                .header("Content-Type", "application/json")
                .jsonBody(buildRequestBody(params, requestId))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        DouyinLoginResponse result =
                                new DouyinLoginResponse(response.data);
                        if (result.isSuccess()) {
                            callback.onSuccess(result);
                        } else {
                            callback.onError(result.getCode(), result.getMessage(), result);
                        }
                    }

                    @Override
                    public void onFailure(NetRequest call, int code, String message, Throwable e) {
                        callback.onError(code, message, null);
                    }
                });
    }

    /**
     * Listener variant of the search: on success it forwards the raw response text rather than the
     * parsed object, so the listener does its own parsing, and errors carry only a code and a
     * message.
     */
    public static void searchProductsForListener(JSONObject params, IDPNativeCpsDataListener callback) {
        String requestId = UUID.randomUUID().toString();
        String url = buildSignedUrl(
                "https://commerce.service.example/empower/product/search?partner=%s&timestamp=%s&nonce=%s&signature=%s");

        NetClient.post()
                .url(url)
                .header("Content-Type", "application/json")
                .jsonBody(buildRequestBody(params, requestId))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        JsonResponse<ProductSearchResponse> result =
                                new ProductSearchResponse(response.data, requestId);
                        if (result.isSuccess()) {
                            callback.onDPNativeDataLoad(response.data);
                        } else {
                            callback.onDPError(result.getCode(), result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(NetRequest call, int code, String message, Throwable e) {
                        callback.onDPError(code, message);
                    }
                });
    }

    // Fills partner, timestamp, nonce and signature into the URL template
    private static String buildSignedUrl(String urlTemplate) {
        // Server time in whole seconds, taken from ServerTime rather than the device clock; for
        // example 12345678 ms becomes "12345".
        String timestamp = String.valueOf(ServerTime.getInstance().currentTimeMillis() / 1000);
        String nonce = SignUtils.nonce();
        // The signature covers the nonce, the secure key and the timestamp, and the URL carries
        // that same nonce and timestamp, so all of them must come from this one call.
        String signature = SignUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timestamp});
        // Arguments fill the template's placeholders in the order partner, timestamp, nonce,
        // signature; a template with its placeholders in another order would put values under the
        // wrong keys.
        return String.format(urlTemplate, DevInfo.sPartner, timestamp, nonce, signature);
    }

    /**
     * Wraps the caller's params together with the app id and the request id; params must not be
     * null because toString is called on it.
     */
    private static JSONObject buildRequestBody(JSONObject params, String requestId) {
        String appId = SdkConfig.getInstance().getAppId();
        JSONObject body = com.bytedance.sdk.dp.utils.JSON.build();
        com.bytedance.sdk.dp.utils.JSON.putObject(body, "app_id", appId);
        com.bytedance.sdk.dp.utils.JSON.putObject(body, "req_id", requestId);
        // The params object is stored as its JSON text, so data is a string inside the body, not a
        // nested object.
        com.bytedance.sdk.dp.utils.JSON.putObject(body, "data", params.toString());
        return body;
    }
}
