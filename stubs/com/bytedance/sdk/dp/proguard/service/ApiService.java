// Stand-in for the DP SDK's content API (com.bytedance.sdk.dp.proguard.service.ApiService): report, follow and the news item
// request, sent with the SDK's signed parameters to its endpoints.
package com.bytedance.sdk.dp.proguard.service;

import com.bytedance.sdk.dp.proguard.api.FollowParams;
import com.bytedance.sdk.dp.proguard.api.ItemParams;
import com.bytedance.sdk.dp.proguard.api.ItemRequest;
import com.bytedance.sdk.dp.proguard.callback.NetCallback;
import com.bytedance.sdk.dp.proguard.common.ErrorMessages;
import com.bytedance.sdk.dp.proguard.model.FollowData;
import com.bytedance.sdk.dp.proguard.model.UserInfo;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.net.BaseResponse;
import com.bytedance.sdk.dp.proguard.net.NetClient;
import com.bytedance.sdk.dp.proguard.netcore.NetRequest;
import com.bytedance.sdk.dp.proguard.netcore.NetResponse;
import com.bytedance.sdk.dp.proguard.response.FollowResponse;
import com.bytedance.sdk.dp.proguard.response.RecommendResult;
import com.bytedance.sdk.dp.proguard.response.ReportResponse;
import com.bytedance.sdk.dp.proguard.urls.ApiUrls;
import com.bytedance.sdk.dp.utils.JSON;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ApiService {
    private static final ApiService INSTANCE = new ApiService();

    public static ApiService getInstance() {
        return INSTANCE;
    }

    /** Parses the answer into the response, then hands it to the callback as success (ret 0) or failure. */
    public interface Parser<R extends BaseResponse> {
        R parse(JSONObject json);
    }

    public static <R extends BaseResponse> void send(String url, Map<String, String> params,
                                                         final Parser<R> parser, final ApiCallback<R> callback) {
        NetClient.post().url(url).params(params).enqueue(new NetCallback<String>() {
            @Override
            public void onSuccess(NetRequest call, NetResponse<String> response) {
                R result;
                try {
                    result = parser.parse(JSON.build(response.data));
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onFailure(-2, ErrorMessages.getMessage(-2), null);
                    }
                    return;
                }
                if (callback == null) {
                    return;
                }
                if (result.isSuccess()) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailure(result.getCode(), result.getMessage(), result);
                }
            }

            @Override
            public void onFailure(NetRequest call, int code, String message, Throwable e) {
                if (callback != null) {
                    callback.onFailure(code, message, null);
                }
            }
        });
    }

    public void report(String source, int reason, long groupId, String userId, String complain, String originalLink,
                       String name, String phone, String mail, String reportType, ApiCallback<ReportResponse> callback) {
        Map<String, String> params = ItemRequest.buildParams(ItemParams.newInstance());
        params.put("source", source == null ? "" : source);
        params.put("report_type", reportType == null ? "" : reportType);
        params.put("reason", String.valueOf(reason));
        params.put("group_id", String.valueOf(groupId));
        params.put("user_id", userId == null ? "" : userId);
        params.put("description", complain == null ? "" : complain);
        params.put("original_link", originalLink == null ? "" : originalLink);
        params.put("reporter_name", name == null ? "" : name);
        params.put("reporter_phone", phone == null ? "" : phone);
        params.put("reporter_mail", mail == null ? "" : mail);
        send(ApiUrls.reportUrl(), params, new Parser<ReportResponse>() {
            @Override
            public ReportResponse parse(JSONObject json) {
                ReportResponse r = new ReportResponse();
                r.setJson(json);
                return r;
            }
        }, callback);
    }

    public static void follow(boolean follow, FollowParams request, ApiCallback<FollowResponse> callback) {
        Map<String, String> params = ItemRequest.buildParams(ItemParams.newInstance());
        params.put("user_id", request.userId == null ? "" : request.userId);
        params.put("group_id", String.valueOf(request.groupId));
        params.put("type", String.valueOf(request.type));
        params.put("event_source", request.eventSource == null ? "" : request.eventSource);
        send(ApiUrls.followUrl(follow), params, new Parser<FollowResponse>() {
            @Override
            public FollowResponse parse(JSONObject json) {
                FollowResponse r = new FollowResponse();
                r.setJson(json);
                r.setResultCode(JSON.getInt(json, "ret"));
                JSONObject u = JSON.getJsonObject(JSON.getJsonObject(json, "data"), "user");
                if (u != null) {
                    r.setData(new FollowData(new UserInfo(u.optString("user_id"), u.optString("name"),
                            u.optBoolean("is_following"))));
                }
                return r;
            }
        }, callback);
    }

    public void requestNewsItem(ApiCallback<RecommendResult> callback, ItemParams itemParams, Map<String, Object> extra) {
        Map<String, String> params = ItemRequest.buildParams(itemParams);
        if (extra != null) {
            for (Map.Entry<String, Object> e : extra.entrySet()) {
                params.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        send(ApiUrls.feedUrl(), params, new Parser<RecommendResult>() {
            @Override
            public RecommendResult parse(JSONObject json) {
                return parseFeed(json);
            }
        }, callback);
    }

    /** The feed answer: ret, msg, has_more, cursor and the "data" items. */
    public static RecommendResult parseFeed(JSONObject json) {
        RecommendResult r = new RecommendResult();
        r.setJson(json);
        r.setHasMore(JSON.getBoolean(json, "has_more"));
        r.setCursor(JSON.getString(json, "cursor"));
        JSONArray array = JSON.getJsonArray(json, "data");
        r.setRawItems(array);
        List<VideoCardData> items = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(ItemRequest.parseItem(array.optJSONObject(i)));
            }
        }
        r.setTotal(items.size());
        r.setData(items);
        return r;
    }
}
