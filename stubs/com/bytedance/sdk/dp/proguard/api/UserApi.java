// Stand-in for the DP SDK's user API (com.bytedance.sdk.dp.proguard.api.UserApi): the signed-in user's profile and counts.
package com.bytedance.sdk.dp.proguard.api;

import com.bytedance.sdk.dp.proguard.callback.NetCallback;
import com.bytedance.sdk.dp.proguard.common.ErrorMessages;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.net.NetClient;
import com.bytedance.sdk.dp.proguard.netcore.NetRequest;
import com.bytedance.sdk.dp.proguard.netcore.NetResponse;
import com.bytedance.sdk.dp.proguard.response.InfoResult;
import com.bytedance.sdk.dp.proguard.urls.ApiUrls;
import com.bytedance.sdk.dp.utils.JSON;

import org.json.JSONObject;

public class UserApi {
    public static void getUserInfo(final ApiCallback<InfoResult> callback) {
        NetClient.post().url(ApiUrls.userInfoUrl()).params(ItemRequest.buildParams(ItemParams.newInstance()))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        try {
                            JSONObject json = JSON.build(response.data);
                            InfoResult r = new InfoResult();
                            r.setJson(json);
                            JSONObject data = JSON.getJsonObject(json, "data");
                            r.setLikeCount(JSON.getInt(data, "like_count"));
                            r.setFollowCount(JSON.getInt(data, "follow_count"));
                            r.setName(JSON.getString(data, "name"));
                            r.setAvatar(JSON.getString(data, "avatar_url"));
                            r.setCover(JSON.getString(data, "cover_url"));
                            if (callback == null) {
                                return;
                            }
                            if (r.isSuccess()) {
                                callback.onSuccess(r);
                            } else {
                                callback.onFailure(r.getCode(), r.getMessage(), r);
                            }
                        } catch (Throwable e) {
                            if (callback != null) {
                                callback.onFailure(-2, ErrorMessages.getMessage(-2), null);
                            }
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
}
