/*
 * Loads favorite videos page by page and asks the server which favorites are invalid, both as
 * salted form-encoded POSTs. Each call starts from the common parameters that
 * ItemRequest.buildParams gives for a default ItemParams, adds its own fields and enqueues the
 * request. Replies are parsed only when a callback is present; parse time is measured with
 * elapsedRealtime and reported to NetStats under a per-request tag. Video entries become
 * VideoCardData through parseVideoList and parseItemList, which hand each entry to
 * ItemRequest.parseItem.
 */
package com.bytedance.sdk.dp.proguard.api;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.callback.NetCallback;
import com.bytedance.sdk.dp.proguard.common.ApiCallback;
import com.bytedance.sdk.dp.proguard.common.ErrorMessages;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.net.NetClient;
import com.bytedance.sdk.dp.proguard.net.NetStats;
import com.bytedance.sdk.dp.proguard.netbuilder.PostBuilder;
import com.bytedance.sdk.dp.proguard.netcore.NetRequest;
import com.bytedance.sdk.dp.proguard.netcore.NetResponse;
import com.bytedance.sdk.dp.proguard.response.IdListResult;
import com.bytedance.sdk.dp.proguard.response.ItemPageResult;
import com.bytedance.sdk.dp.proguard.urls.ApiUrls;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SignUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FavoriteRequest {

    /**
     * pageSize goes out as count and cursor as the paging position; the next cursor comes back in
     * the ItemPageResult.
     */
    public static void fetchFavoriteVideos(int pageSize, int cursor, ApiCallback<ItemPageResult> callback) {
        ((PostBuilder) NetClient.post()
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SignUtils.salt())
                .url(ApiUrls.favoriteListUrl()))
                .params(buildFavoriteVideoParams(pageSize, cursor))
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        // With a null callback the body is ignored entirely: no parsing and no
                        // cost record.
                        if (callback != null) {
                            try {
                                // Only JSON building and parsing are timed, not the network round
                                // trip; elapsedRealtime is monotonic, so wall-clock changes do not
                                // skew the figure.
                                long startTime = SystemClock.elapsedRealtime();
                                JSONObject jsonObject = JSON.build(response.data);
                                ItemPageResult result = parseVideoList(jsonObject);
                                long endTime = SystemClock.elapsedRealtime();
                                NetStats.recordCost("FavoriteVideoRsp", endTime - startTime);
                                if (result.isSuccess()) {
                                    callback.onSuccess(result);
                                } else {
                                    int code = result.getCode();
                                    String msg = result.getMessage();
                                    if (TextUtils.isEmpty(msg)) {
                                        msg = ErrorMessages.getMessage(code);
                                    }
                                    callback.onError(code, msg, result);
                                }
                            } catch (Throwable e) {
                                // Any Throwable in parsing or in the callback's onSuccess ends
                                // here as -2 with no response object.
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

    public static void checkInvalidFavorites(List<VideoCardData> items,
                                              ApiCallback<IdListResult> callback) {
        // A copy of the common map is taken and group_ids is added afterwards, so group_ids
        // replaces any key of that name from the common map.
        Map<String, String> params = new HashMap<>(ItemRequest.buildParams(ItemParams.newInstance()));
        // At most 100 group ids, comma separated
        StringBuilder groupIds = new StringBuilder();
        int count = 0;
        // Null entries are skipped and not counted, so up to 100 real ids are sent; each id is
        // followed by a comma, e.g. ids 7 and 8 give "7,8," and an empty list gives an empty
        // string. items must not be null.
        for (VideoCardData item : items) {
            if (count >= 100) {
                break;
            }
            if (item != null) {
                count++;
                groupIds.append(item.getGroupId()).append(",");
            }
        }
        params.put("group_ids", groupIds.toString());

        ((PostBuilder) NetClient.post()
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", SignUtils.salt())
                .url(ApiUrls.favoriteInvalidUrl()))
                .params(params)
                .enqueue(new NetCallback<String>() {
                    @Override
                    public void onSuccess(NetRequest call, NetResponse<String> response) {
                        if (callback != null) {
                            try {
                                long startTime = SystemClock.elapsedRealtime();
                                JSONObject jsonObject = JSON.build(response.data);
                                // Only the raw JSON, the two counts and the failed ids are filled
                                // in here.
                                IdListResult result = new IdListResult();
                                result.setJson(jsonObject);
                                result.setFailCount(JSON.getInt(jsonObject, "fail_count"));
                                result.setCleanCount(JSON.getInt(jsonObject, "clean_count"));
                                // fail_group_ids entries are read as strings and parsed to Long;
                                // an entry that is not a number is dropped without failing the
                                // whole reply.
                                JSONArray failArray = JSON.getJsonArray(jsonObject, "fail_group_ids");
                                if (failArray != null && failArray.length() > 0) {
                                    for (int i = 0; i < failArray.length(); ++i) {
                                        try {
                                            Long groupId = Long.valueOf(failArray.getString(i));
                                            result.addFailGroupId(groupId);
                                        } catch (Throwable e) {
                                        }
                                    }
                                }
                                long endTime = SystemClock.elapsedRealtime();
                                NetStats.recordCost("FavoriteInvalidRsp", endTime - startTime);
                                if (result.isSuccess()) {
                                    callback.onSuccess(result);
                                } else {
                                    int code = result.getCode();
                                    String msg = result.getMessage();
                                    if (TextUtils.isEmpty(msg)) {
                                        msg = ErrorMessages.getMessage(code);
                                    }
                                    callback.onError(code, msg, result);
                                }
                            } catch (Throwable e) {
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
     * Public parser for one favorite page; keeps the raw JSON and reads total, cursor, has_more
     * and the data array.
     */
    public static ItemPageResult parseVideoList(JSONObject response) {
        return parseVideoListFields(response);
    }

    private static ItemPageResult parseVideoListFields(JSONObject jsonObject) {
        ItemPageResult responseV3 = new ItemPageResult();
        responseV3.setJson(jsonObject);
        responseV3.setTotal(JSON.getInt(jsonObject, "total"));
        responseV3.setCursor(JSON.getInt(jsonObject, "cursor"));
        responseV3.setHasMore(JSON.getBoolean(jsonObject, "has_more"));
        responseV3.setItems(parseItemList(JSON.getJsonArray(jsonObject, "data")));
        return responseV3;
    }

    /**
     * count and cursor are put first and the common map is merged in afterwards, so if the common
     * map holds either key its value replaces the one set here.
     */
    private static Map<String, String> buildFavoriteVideoParams(int pageSize, int cursor) {
        Map<String, String> params = new HashMap<>();
        params.put("count", String.valueOf(pageSize));
        params.put("cursor", String.valueOf(cursor));
        params.putAll(ItemRequest.buildParams(ItemParams.newInstance()));
        return params;
    }

    /**
     * A missing data array yields an empty list rather than null; entries that are not JSON
     * objects are skipped, so the list can be shorter than the array.
     */
    private static List<VideoCardData> parseItemList(JSONArray jsonArray) {
        List<VideoCardData> items = new ArrayList<>();
        if (jsonArray == null) {
            return items;
        }
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject itemJson = jsonArray.optJSONObject(i);
            if (itemJson != null) {
                VideoCardData item = ItemRequest.parseItem(itemJson);
                items.add(item);
            }
        }
        return items;
    }
}
