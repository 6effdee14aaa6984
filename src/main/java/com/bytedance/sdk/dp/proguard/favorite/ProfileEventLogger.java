/*
 * Sends two analytics events for the profile pages through EventLogBuilder. Both are tagged with a
 * category derived from the widget's scene and carry the caller's extra map. logFavoriteShow
 * records a shown favorite item with its ids and watch durations. logEnterPage records entering a
 * profile page and whether it was the user's own.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.proguard.applog.EventLogBuilder;
import com.bytedance.sdk.dp.proguard.category.CategoryHelper;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.utils.LG;

import java.util.Map;

public class ProfileEventLogger {

    /**
     * Drops the event when data is null or its group id is -1, writing only a debug line. param
     * must be non-null, because its scene is read.
     */
    public static void logFavoriteShow(DPWidgetUserProfileParam param, VideoCardData data, long duration, long maxDuration, Map<String, Object> extMap) {
        String category = getCategoryName(param);
        if (TextUtils.isEmpty(category) || data == null || data.getGroupId() == -1) {
            LG.d("EventLog", "favorite client show category or groupId exception");
            return;
        }
        EventLogBuilder.create(getCategoryName(param), "client_show", param.mScene, extMap)
                .put("enter_from", "click_my_like")
                .put("category_name", category)
                .put("scene_type", "block")
                .put("category_name", "my_like")
                .put("group_id", data.getGroupId())
                .put("category_server", data.getCategoryServer())
                .put("item_id", data.getItemId())
                .put("group_source", data.getGroupSource())
                .put("duration", duration)
                .put("max_duration", maxDuration)
                .send();

        LG.d("favorite client show groupId = " + data.getGroupId() + ", duration = " + duration + ", maxDuration = " + maxDuration);
    }

    public static void logEnterPage(DPWidgetUserProfileParam param, boolean isMe, String pageName, Map<String, Object> extMap) {
        // isMe picks the entry type: the user's own page versus another user's page.
        String enterType = isMe ? "click_more_mine" : "click_others";
        EventLogBuilder.create(getCategoryName(param), "enter_page", param.mScene, extMap)
                .put("enter_type", enterType)
                .put("page_name", pageName)
                .send();
    }

    /**
     * Falls back to a fixed draw-detail category when the scene maps to nothing, so callers never
     * receive an empty category.
     */
    private static String getCategoryName(DPWidgetUserProfileParam param) {
        String category = CategoryHelper.getCategory(param.mScene);
        if (TextUtils.isEmpty(category)) {
            category = "hotsoon_video_detail_draw";
        }
        return category;
    }
}
