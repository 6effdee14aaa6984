/*
 * Page of video cards: the BaseResponse data is a list of VideoCardData. This class adds a page
 * index, a total and a flag for whether more pages follow.
 */
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.List;

public class ItemPageResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<List<VideoCardData>> {
    /**
     * The page index has a setter but no getter in this class.
     */
    private int pageIndex;
    private int total;
    /**
     * Defaults to false until setHasMore is called.
     */
    private boolean hasMore;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal(){
        return total;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
