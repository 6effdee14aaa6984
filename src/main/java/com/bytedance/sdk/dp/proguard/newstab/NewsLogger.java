/*
 * Builds analytics events for one news category and a shared extras map, sending them through
 * EventBuilder. The constructor's category becomes category_name and drives enter_from. Each
 * report method's own category argument is passed separately as the third argument of
 * EventBuilder.create. The static enter_from helpers are also used by NewsItemHolder to fill
 * listener maps.
 */
package com.bytedance.sdk.dp.proguard.newstab;

import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.log.EventBuilder;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.utils.LG;

import java.util.Map;

public class NewsLogger {
    private String category;
    private Map<String, Object> extras;

    public NewsLogger(String category, Map<String, Object> extras) {
        this.category = category;
        this.extras = extras;
    }

    /**
     * Nothing is sent and false is returned when the logger's category is empty, the item is null
     * or its group id is -1. Note that category_name uses the field, not the category parameter.
     */
    public boolean reportShow(VideoCardData newsItem, long startShowTime, long totalShowTime, String category, boolean isRelated, long fromGid) {
        if (TextUtils.isEmpty(this.category) || newsItem == null || newsItem.getGroupId() == -1) {
            LG.d("NewsLog", "news list show category or groupId exception");
            return false;
        }
        String enterFrom = getEnterFrom(this.category);
        EventBuilder builder = EventBuilder.create(this.category, "client_show", category, extras)
                .put("category_name", this.category)
                .put("group_id", newsItem.getGroupId())
                .put("category_server", newsItem.getCategoryServer())
                .put("item_id", newsItem.getItemId())
                .put("group_source", newsItem.getGroupSource())
                .put("duration", startShowTime)
                .put("max_duration", totalShowTime)
                .put("enter_from", enterFrom);
        // from_gid is added only for a related category with isRelated set and a positive id; a
        // fromGid of 0 leaves it out.
        if (NewsChannelPage.isRelatedCategory(this.category) && isRelated && fromGid > 0) {
            builder.put("from_gid", fromGid);
        }
        builder.send();
        return true;
    }

    public static String getEnterFrom(String category) {
        return getEnterFromType(category, false);
    }

    /**
     * isRelated always wins. Otherwise only the exact string "__all__" maps to click_headline, and
     * any other value, null included, maps to click_category.
     */
    public static String getEnterFromType(String category, boolean isRelated) {
        if (isRelated) {
            return "click_related";
        } else {
            return "__all__".equals(category) ? "click_headline" : "click_category";
        }
    }

    /**
     * Key mapping as written: pageType is sent as action_type (widened to long), and search is
     * sent as page_type.
     */
    public void reportFeedLoadCost(long loadCost, int pageType, int search, int loadStatus, String category) {
        EventBuilder.create(this.category, "feed_load", category, extras)
                .put("category_name", this.category)
                .put("enter_from", getEnterFrom(this.category))
                .put("cost_time", loadCost)
                .put("action_type", (long) pageType)
                .put("page_type", search)
                .put("status", loadStatus)
                .send();
    }

    /**
     * It uses the same feed_load event name as reportFeedLoadCost but carries only category_name
     * and group_id.
     */
    public void reportFeedLoadGroup(long loadGroupId, String category) {
        EventBuilder.create(this.category, "feed_load", category, extras)
                .put("category_name", this.category)
                .put("group_id", loadGroupId)
                .send();
    }
}
