// Stand-in for the DP SDK's user API (com.bytedance.sdk.dp.proguard.api.UserApi): the signed-in user's profile and counts.
package com.bytedance.sdk.dp.proguard.api;

import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.InfoResult;
import com.bytedance.sdk.dp.proguard.service.ApiService;
import com.bytedance.sdk.dp.proguard.urls.ApiUrls;
import com.bytedance.sdk.dp.utils.JSON;

import org.json.JSONObject;

public class UserApi {
    public static void getUserInfo(final ApiCallback<InfoResult> callback) {
        ApiService.send(ApiUrls.userInfoUrl(), ItemRequest.buildParams(ItemParams.newInstance()),
                new ApiService.Parser<InfoResult>() {
                    @Override
                    public InfoResult parse(JSONObject json) {
                        InfoResult r = new InfoResult();
                        r.setJson(json);
                        JSONObject data = JSON.getJsonObject(json, "data");
                        r.setLikeCount(JSON.getInt(data, "like_count"));
                        r.setFollowCount(JSON.getInt(data, "follow_count"));
                        r.setName(JSON.getString(data, "name"));
                        r.setAvatar(JSON.getString(data, "avatar_url"));
                        r.setCover(JSON.getString(data, "cover_url"));
                        return r;
                    }
                }, callback);
    }
}
