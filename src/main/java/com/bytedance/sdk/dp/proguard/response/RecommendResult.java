/*
 * Recommendation page built on the raw BaseResponse type. Its data is treated as a list of
 * VideoCardData. It adds a cursor, a total, a page size, a more-pages flag and the raw JSON item
 * array, each set by the code that parses the reply.
 */
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class RecommendResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse {

    private String cursor;
    private int total;
    private int pageSize;
    /**
     * Starts true, so a result whose parser never calls setHasMore reports that more items follow.
     */
    private boolean hasMore = true;
    private JSONArray rawItems;

    public String getCursor() {
        return cursor;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * Reads the base data through super.getData, which bypasses the override below and avoids
     * calling itself. The cast is unchecked, and a null payload becomes a fresh empty list, so
     * callers never get null.
     */
    public List<VideoCardData> getItems() {
        List<VideoCardData>  items = (List) super.getData();
        return items == null? new ArrayList<VideoCardData>() : items;
    }

    public JSONArray getRawItems() {
        return rawItems;
    }

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Routes getData through getItems, so generic callers also receive a non-null list.
     */
    @Override
    public Object getData() {
        return getItems();
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setRawItems(JSONArray rawItems) {
        this.rawItems = rawItems;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
