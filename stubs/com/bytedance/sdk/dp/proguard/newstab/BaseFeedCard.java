// Stand-in for the DP SDK's news feed card base (com.bytedance.sdk.dp.proguard.newstab.BaseFeedCard): a feed card with its
// channel, widget params, host and insert-ad request; opening a news item reports it to the widget listener and opens
// the item's detail page.
package com.bytedance.sdk.dp.proguard.newstab;

import android.view.View;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.host.act.DPPageActivity;
import com.bytedance.sdk.dp.host.core.bunewsdetail.NewsDetailData;
import com.bytedance.sdk.dp.host.core.bunewsdetail.NewsDetailPage;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.card.BaseCard;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseFeedCard<T> extends BaseCard<T> {
    /** The last news item opened from a feed (the detail page shows it). */
    public static volatile VideoCardData lastOpened;

    public String category;
    public DPWidgetNewsParams params;
    public NewsFeedAdapter.FeedHost feedHost;
    public AdRequest adRequest;
    public boolean refreshEnabled;

    public BaseFeedCard(T item) {
        super(item);
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setParams(DPWidgetNewsParams params) {
        this.params = params;
    }

    public void setHost(NewsFeedAdapter.FeedHost host) {
        this.feedHost = host;
    }

    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void applyCardMargins(View cardView) {
    }

    public void bindNewsItem(ItemViewHolder holder) {
    }

    public void handleItemClick(ItemViewHolder holder, int position) {
    }

    public void refreshCommentCount(int commentCount) {
        if (item instanceof VideoCardData) {
            ((VideoCardData) item).setCommentCount(commentCount);
        }
    }

    @Override
    public void bind(ItemViewHolder holder, int position) {
        applyCardMargins(holder.itemView);
        bindNewsItem(holder);
    }

    @Override
    public void onClick(ItemViewHolder holder, int position) {
        handleItemClick(holder, position);
    }

    public static void openNewsDetail(DPWidgetNewsParams params, VideoCardData item) {
        openNewsDetailInCategory(item == null ? null : item.getCategory(), params, item);
    }

    public static void openNewsDetailInCategory(String category, DPWidgetNewsParams params, VideoCardData item) {
        lastOpened = item;
        if (params != null && params.mListener != null && item != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("group_id", item.getGroupId());
            map.put("category_name", category);
            params.mListener.onDPNewsDetailEnter(map);
        }
        if (item != null) {
            DPPageActivity.open(InnerManager.getContext(),
                    new NewsDetailPage(NewsDetailData.create(params, String.valueOf(item.getGroupId()), category)));
        }
    }
}
