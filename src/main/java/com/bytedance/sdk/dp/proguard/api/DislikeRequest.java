/*
 * Reports a dislike for one item by POSTing signed parameters to the dislike endpoint with a salt
 * header. submitDislike builds the parameter map with buildDislikeParams, enqueues the request,
 * and on reply parses the JSON through parseDislikeResponse into a DislikeResponse holding the ret
 * code, message and request id. Outcomes reach an optional callback as success, server error,
 * parse error (-2) or transport failure.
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
import com.bytedance.sdk.dp.proguard.response.DislikeResponse;
import com.bytedance.sdk.dp.proguard.token.TokenManager;
import com.bytedance.sdk.dp.proguard.urls.ApiUrls;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.ServerTime;
import com.bytedance.sdk.dp.utils.SignUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DislikeRequest {

    /**
     * The callback may be null; every path checks it before calling.
     */
    public static void submitDislike(String category, long adId, long groupId,
                                      ApiCallback<DislikeResponse> callback) {
        ((PostBuilder) NetClient.post()
                .url(ApiUrls.dislikeUrl())
                .header("Content-Type", "application/json")
                .header("Salt", SignUtils.salt()))
                .params(buildDislikeParams(category, adId, groupId))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        // The try also covers the callback calls, so an exception thrown by
                        // callback.onSuccess lands in the catch and produces onError(-2) as well.
                        try {
                            JSONObject jsonObject = JSON.build(response.data);
                            DislikeResponse result = parseDislikeResponse(jsonObject);
                            if (result.isSuccess()) {
                                if (callback != null) {
                                    callback.onSuccess(result);
                                }
                            } else {
                                int code = result.getCode();
                                String msg = result.getMessage();
                                // A blank server message is replaced with the shared ErrorMessages
                                // text for the same code.
                                if (TextUtils.isEmpty(msg)) {
                                    msg = ErrorMessages.getMessage(code);
                                }
                                if (callback != null) {
                                    callback.onError(code, msg, result);
                                }
                            }
                        } catch (Throwable throwable) {
                            if (callback != null) {
                                // -2 is reported for any Throwable raised while parsing or
                                // dispatching, and no response object is passed.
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
     * Public entry for turning a reply JSON into a DislikeResponse; only ret, msg and req_id are
     * read.
     */
    public static DislikeResponse parseDislikeResponse(JSONObject response) {
        return parseResponse(response);
    }

    private static DislikeResponse parseResponse(JSONObject jsonObject) {
        DislikeResponse responseV3 = new DislikeResponse();
        responseV3.setCode(JSON.getInt(jsonObject, "ret"));
        responseV3.setMessage(JSON.getString(jsonObject, "msg"));
        responseV3.setRequestId(JSON.getString(jsonObject, "req_id"));
        return responseV3;
    }

    private static Map<String, String> buildDislikeParams(String category, long adId, long groupId) {
        String nonce = SignUtils.nonce();
        String timestamp = String.valueOf(ServerTime.getInstance().currentTimeMillis() / 1000);
        // Nonce and timestamp are signed with the secure key, and all three go into the map below
        // beside the signature, so they must come from this one computation.
        String signature = SignUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timestamp});

        Map<String, String> params = new HashMap<>();
        params.put("signature", signature);
        params.put("timestamp", timestamp);
        params.put("nonce", nonce);
        // Partner is looked up from the category, unlike the CPS requests that use the fixed
        // developer partner.
        params.put("partner", PartnerHelper.getPartner(category));
        params.put("access_token", TokenManager.getInstance().getAccessToken());
        params.put("sdk_version", "4.1.0.0");
        params.put("action", "dislike");
        params.put("category", category);
        // Fixed values mark this as a dislike action of type 1; id is the ad id and item_id the
        // group id, both as decimal strings.
        params.put("type", "1");
        params.put("id", String.valueOf(adId));
        params.put("item_id", String.valueOf(groupId));
        return params;
    }
}
