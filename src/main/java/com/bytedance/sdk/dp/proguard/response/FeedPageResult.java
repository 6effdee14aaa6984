/*
 * Paged feed response: the BaseResponse data is a list of FeedItem. This class adds the page
 * index, the total count and whether more pages follow, all set by whatever code parses the reply.
 */
package com.bytedance.sdk.dp.proguard.response;

import java.util.List;

public class FeedPageResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<List<com.bytedance.sdk.dp.proguard.model.FeedItem>> {
    private int pageIndex;
    private int totalCount;
    /**
     * Defaults to false until setHasMore is called, so a result that is never told otherwise
     * reports no further pages.
     */
    private boolean hasMore;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
