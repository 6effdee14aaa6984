/*
 * Requests short links for a target URL and turns the JSON reply into an ApiResponse.
 * requestShortUrl posts the form built by buildParams. Its callback parses the body through parse,
 * which forwards to parseResponse, and then routes the outcome. A code of 0 goes to the listener's
 * onSuccess, while any other code, or any exception while handling the body, goes to onFailure.
 * The listener may be null, and then the outcome is dropped without error.
 */
package com.bytedance.sdk.dp.proguard.api;

import com.bytedance.sdk.dp.proguard.response.ApiResponse;
import com.bytedance.sdk.dp.utils.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短链相关 API
 */
public class ShortUrlApi {

    /**
     * Public entry point used by the request callback; it only forwards to parseResponse.
     */
    public static ApiResponse parse(JSONObject jsonObject) {
        return parseResponse(jsonObject);
    }

    /**
     * A null object yields an ApiResponse with default fields. Otherwise "code" is read with -1
     * passed as the fallback, so a reply without a code is not taken for the success value 0.
     */
    private static ApiResponse parseResponse(JSONObject jsonObject) {
        ApiResponse response = new ApiResponse();
        if (jsonObject != null) {
            response.setCode(JSON.getInt(jsonObject, "code", -1));
            response.setMessage(JSON.getString(jsonObject, "message"));
            response.setNow(JSON.getLong(jsonObject, "now"));
            JSONArray jsonArray = JSON.getJsonArray(jsonObject, "data");
            if (jsonArray != null) {
                int size = jsonArray.length();
                // An empty "data" array leaves items unset rather than empty, so getItems returns
                // null in that case as well as when "data" is absent.
                if (size != 0) {
                    List<ApiResponse.ShortUrl> items = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        // Each element is parsed under its own try, so an entry that makes
                        // getJSONObject throw is skipped and later entries still reach items.
                        try {
                            JSONObject item = jsonArray.getJSONObject(i);
                            if (item != null) {
                                ApiResponse.ShortUrl shortUrl = new ApiResponse.ShortUrl();
                                shortUrl.setShortUrl(JSON.getString(item, "short_url"));
                                shortUrl.setStatus(JSON.getString(item, "status"));
                                shortUrl.setTarget(JSON.getString(item, "target"));
                                items.add(shortUrl);
                            }
                        } catch (JSONException e) {
                            // ignore
                        }
                    }
                    response.setItems(items);
                }
            }
            response.setNow(JSON.getLong(jsonObject, "now"));
        }
        return response;
    }

    /**
     * 短链请求
     */
    public static void requestShortUrl(String targetUrl, final com.bytedance.sdk.dp.proguard.net.ApiCallback<ApiResponse> listener) {
        ((com.bytedance.sdk.dp.proguard.builder.PostBuilder) com.bytedance.sdk.dp.proguard.http.NetClient.post()
                .url(com.bytedance.sdk.dp.proguard.config.ApiUrls.shortUrl()))
                .parameter(buildParams(targetUrl))
                .enqueue(new com.bytedance.sdk.dp.proguard.callback.NetCallback<String>() {
                    // Transport-level failure: the network layer's code and message pass straight
                    // through, with no parsed response attached.
                    @Override
                    public void onFailure(com.bytedance.sdk.dp.proguard.call.NetRequest call, int code, String message, Throwable throwable) {
                        if (listener != null) {
                            listener.onFailure(code, message, null);
                        }
                    }

                    @Override
                    public void onSuccess(com.bytedance.sdk.dp.proguard.call.NetRequest call, com.bytedance.sdk.dp.proguard.call.NetResponse<String> response) {
                        try {
                            // Any exception from building or parsing the body lands in the catch
                            // below and is reported as code -2.
                            ApiResponse apiResponse = parse(JSON.build(response.body));
                            // Only code 0 is success. For example, a reply with code 1 and message
                            // "x" becomes onFailure(1, "x", apiResponse), so the caller can still
                            // inspect what was parsed.
                            if (apiResponse.getCode() == 0) {
                                if (listener != null) {
                                    listener.onSuccess(apiResponse);
                                }
                            } else {
                                int code = apiResponse.getCode();
                                String msg = apiResponse.getMessage();
                                if (listener != null) {
                                    listener.onFailure(code, msg, apiResponse);
                                }
                            }
                        } catch (Throwable throwable) {
                            if (listener != null) {
                                listener.onFailure(-2, com.bytedance.sdk.dp.proguard.net.ErrorCode.getMessage(-2), null);
                            }
                        }
                    }
                });
    }

    /**
     * Form parameters are the target URL under "targets" plus two fixed values.
     */
    private static Map<String, String> buildParams(String targetUrl) {
        Map<String, String> params = new HashMap<>();
        params.put("targets", targetUrl);
        params.put("persist", "0");
        params.put("belong", "open_news_sdk");
        return params;
    }
}
