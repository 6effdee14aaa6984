// Stand-in for the novel SDK's com.bytedance.novel.data.item.NovelChapterDetailInfo: one chapter as the server sent
// it (item_id, group_id, title, ...).
package com.bytedance.novel.data.item;

import org.json.JSONException;
import org.json.JSONObject;

public class NovelChapterDetailInfo {
    private final String rawString;
    private final String itemId;
    private final String groupId;
    private final String title;

    public NovelChapterDetailInfo(String rawString) {
        this.rawString = rawString;
        JSONObject json;
        try {
            json = new JSONObject(rawString);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        itemId = json.optString("item_id");
        groupId = json.optString("group_id");
        title = json.optString("title");
    }

    public String getRawString() {
        return rawString;
    }

    public String getItemId() {
        return itemId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getTitle() {
        return title;
    }
}
