/*
 * Asks the server for extra data on one item, named by group id and show type, through a signed
 * form-encoded POST. queryExtra first checks connectivity, then sends the map from
 * buildQueryParams and parses the JSON reply through parseBaseResponse into an ExtraQueryResponse
 * holding ret, msg and req_id. Results reach an optional callback as success, server error, parse
 * error (-2), offline (-4) or transport failure.
 */
package com.bytedance.sdk.dp.proguard.api;

import android.text.TextUtils;

import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.proguard.callback.NetCallback;
import com.bytedance.sdk.dp.proguard.common.ApiCallback;
import com.bytedance.sdk.dp.proguard.common.ErrorMessages;
import com.bytedance.sdk.dp.proguard.net.NetClient;
import com.bytedance.sdk.dp.proguard.netbuilder.PostBuilder;
import com.bytedance.sdk.dp.proguard.netcore.NetRequest;
import com.bytedance.sdk.dp.proguard.netcore.NetResponse;
import com.bytedance.sdk.dp.proguard.partner.PartnerHelper;
import com.bytedance.sdk.dp.proguard.response.ExtraQueryResponse;
import com.bytedance.sdk.dp.proguard.token.TokenManager;
import com.bytedance.sdk.dp.proguard.urls.ApiUrls;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.NetworkUtils;
import com.bytedance.sdk.dp.utils.ServerTime;
import com.bytedance.sdk.dp.utils.SignUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtraQueryRequest {

    public static void queryExtra(String category, long groupId, int showType,
                                   ApiCallback<ExtraQueryResponse> callback) {
        // With no active network the callback gets -4 at once, on the calling thread and before
        // this method returns, and no request is sent; a null callback just means nothing is
        // reported.
        if (!NetworkUtils.isActive(InnerManager.getContext())) {
            if (callback != null) {
                callback.onError(-4, ErrorMessages.getMessage(-4), null);
            }
            return;
        }
        ((PostBuilder) NetClient.post()
                .url(ApiUrls.extraQueryUrl())
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SignUtils.salt()))
                .params(buildQueryParams(category, groupId, showType))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        // Any Throwable here, including one thrown by callback.onSuccess, becomes
                        // onError(-2) with a null response.
                        try {
                            JSONObject jsonObject = JSON.build(response.data);
                            ExtraQueryResponse result = parseBaseResponse(jsonObject);
                            if (result.isSuccess()) {
                                if (callback != null) {
                                    callback.onSuccess(result);
                                }
                            } else {
                                int code = result.getCode();
                                String msg = result.getMessage();
                                // An empty server message falls back to the shared text for the
                                // code.
                                if (TextUtils.isEmpty(msg)) {
                                    msg = ErrorMessages.getMessage(code);
                                }
                                if (callback != null) {
                                    callback.onError(code, msg, result);
                                }
                            }
                        } catch (Throwable throwable) {
                            if (callback != null) {
                                callback.onError(-2, ErrorMessages.getMessage(-2), null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(NetRequest call, int code, String msg, Throwable throwable) {
                        if (callback != null) {
                            callback.onError(code, msg, null);
                        }
                    }
                });
    }

    /**
     * Public parser for the reply; only ret, msg and req_id are read, so other fields of the reply
     * are not copied into the result here.
     */
    public static ExtraQueryResponse parseBaseResponse(JSONObject response) {
        return parseBaseResponseFields(response);
    }

    private static ExtraQueryResponse parseBaseResponseFields(JSONObject jsonObject) {
        ExtraQueryResponse responseV3 = new ExtraQueryResponse();
        responseV3.setCode(JSON.getInt(jsonObject, "ret"));
        responseV3.setMessage(JSON.getString(jsonObject, "msg"));
        responseV3.setRequestId(JSON.getString(jsonObject, "req_id"));
        return responseV3;
    }

    private static Map<String, String> buildQueryParams(String category, long groupId, int showType) {
        String nonce = SignUtils.nonce();
        String timestamp = String.valueOf(ServerTime.getInstance().currentTimeMillis() / 1000);
        // The signature covers nonce, secure key and timestamp, and the same nonce and timestamp
        // are sent next to it.
        String signature = SignUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timestamp});

        Map<String, String> params = new HashMap<>();
        params.put("sdk_version", "4.1.0.0");
        params.put("nonce", nonce);
        params.put("timestamp", timestamp);
        params.put("signature", signature);
        // Partner is looked up per category.
        params.put("partner", PartnerHelper.getPartner(category));
        params.put("access_token", TokenManager.getInstance().getAccessToken());
        // Maps the group id to a one-element array holding the show type
        JSONObject extraJson = new JSONObject();
        JSONArray idArray = new JSONArray();
        idArray.put(showType);
        try {
            // For example group id 42 with show type 3 gives q_extra {"42":[3]}; the id becomes a
            // key because JSON object keys are strings.
            extraJson.put(String.valueOf(groupId), idArray);
        } catch (JSONException e) {
        }
        // Sent as JSON text inside a single form field.
        params.put("q_extra", extraJson.toString());
        return params;
    }
}
