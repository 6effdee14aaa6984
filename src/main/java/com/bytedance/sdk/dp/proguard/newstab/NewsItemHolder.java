/*
 * Binds one news entry into a recycled list row and handles taps on it. bindNewsItem remembers the
 * ItemViewHolder and tags it with the item. It then styles the title, stick label, source and
 * comment count from ShareConfig, greys the title once the item counts as read, and wires the
 * dislike button. handleItemClick opens the detail page, reports the click and marks the item
 * read. shouldRefresh and refreshCommentCount use the remembered holder and its tag to check that
 * the row still shows this item before updating the comment count in place.
 */
package com.bytedance.sdk.dp.proguard.newstab;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.helper.ReadRecordManager;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.settings.ShareConfig;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class NewsItemHolder extends BaseFeedCard<VideoCardData> {
    private ItemViewHolder viewHolder;

    /**
     * When true, the card gets 12dp left and right margins and a dedicated background drawable;
     * the constructor sets it.
     */
    public boolean hasMargin = false;

    public NewsItemHolder(VideoCardData item, boolean hasMargin) {
        super(item);
        this.hasMargin = hasMargin;
    }

    // Gives the dislike click listener access to the bound item.
    public static Object getItemData(NewsItemHolder holder) {
        return holder.item;
    }

    /**
     * Returns true when the row's tag is missing, is not a VideoCardData, or carries another group
     * id (tag group 5 against item group 7 gives true), meaning the recycled row now shows a
     * different item; otherwise it falls back to the inherited refreshEnabled. It dereferences
     * viewHolder, so bindNewsItem must have run first.
     */
    public boolean shouldRefresh() {
        Object tag = viewHolder.getTag(R.id.ttdp_news_item_view_layout);
        if (tag instanceof VideoCardData) {
            VideoCardData data = (VideoCardData) tag;
            if (data.getGroupId() != item.getGroupId()) {
                return true;
            }
        } else {
            return true;
        }
        return refreshEnabled;
    }

    @Override
    public void applyCardMargins(View cardView) {

        if (hasMargin) {
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
            if (layoutParams != null) {
                // The cast assumes the card sits in a RecyclerView, whose layout params carry the
                // margins.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
                params.leftMargin = DimenUtils.dp2px(12.0F);
                params.rightMargin = DimenUtils.dp2px(12.0F);
                // Setting the params again makes the view lay out with the changed margins.
                cardView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void bindNewsItem(ItemViewHolder holder) {
        // This is stored before the null check, so a null holder also clears the remembered one
        // and refreshCommentCount then skips the row.
        this.viewHolder = holder;
        if (holder == null || item == null) {
            return;
        }

        if (hasMargin) {
            holder.itemView.setBackgroundResource(R.drawable.ttdp_shape_meiyou_bg);
        }
        // In the extra-large list font style the ShareConfig text sizes below are skipped, leaving
        // the layout's own sizes in place.
        boolean isFontXl = DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL;

        VideoCardData newsItem = (VideoCardData) item;

        // shouldRefresh compares this tag later to detect that the row was rebound to another
        // item.
        holder.setTag(R.id.ttdp_news_item_view_layout, newsItem);
        holder.setText(R.id.ttdp_news_title, newsItem.getTitle());
        if (!isFontXl) {
            holder.setTextSize(R.id.ttdp_news_title, (float) ShareConfig.getInstance().getTitleTextSize());
        }
        if (newsItem.isStick()) {
            holder.setVisible(R.id.ttdp_news_stick, true).setTextColor(R.id.ttdp_news_stick, Color.parseColor(ShareConfig.getInstance().getStickColor()));
        } else {
            holder.setVisible(R.id.ttdp_news_stick, false);
        }

        holder.setText(R.id.ttdp_news_source, StringUtils.truncate(newsItem.getSource(), 12));
        if (!isFontXl) {
            holder.setTextSize(R.id.ttdp_news_source, (float) ShareConfig.getInstance().getSourceTextSize());
        }
        holder.setTextColor(R.id.ttdp_news_source, Color.parseColor(ShareConfig.getInstance().getSourceColor()));

        holder.setText(R.id.ttdp_news_comment_count, "" + StringUtils.formatCount(newsItem.getCommentCount(), 2));
        if (!isFontXl) {
            holder.setTextSize(R.id.ttdp_news_comment_count, (float) ShareConfig.getInstance().getCommentTextSize());
        }
        holder.setTextColor(R.id.ttdp_news_comment_count, Color.parseColor(ShareConfig.getInstance().getCommentColor()));
        if (!isFontXl) {
            holder.setTextSize(R.id.ttdp_news_comment_text, (float) ShareConfig.getInstance().getCommentTextSize());
        }
        holder.setTextColor(R.id.ttdp_news_comment_text, Color.parseColor(ShareConfig.getInstance().getCommentColor()));

        // The item's own flag or a group-id record in ReadRecordManager is enough, so the title is
        // greyed even when this object's flag is still false.
        boolean read = newsItem.isRead() || ReadRecordManager.getInstance().isRead(newsItem.getGroupId());
        if (read) {
            holder.setTextColor(R.id.ttdp_news_title, InnerManager.getContext().getResources().getColor(R.color.ttdp_news_source_text_color));
        } else {
            holder.setTextColor(R.id.ttdp_news_title, Color.parseColor(ShareConfig.getInstance().getTitleColor()));
        }

        // Each bind reports group_id, category_name and enter_from to the host listener;
        // enter_from is "click_headline" for "__all__" and "click_category" for any other
        // category.
        if (params != null && params.mListener != null) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("group_id", newsItem.getGroupId());
            dataMap.put("category_name", category);
            dataMap.put("enter_from", NewsLogger.getEnterFrom(category));
            params.mListener.onDPNewsOtherC(dataMap);
        }

        final View dislikeView = holder.getView(R.id.ttdp_news_item_dislike);
        if (dislikeView == null) {
            return;
        }
        // The touch area grows by 20dp before visibility is decided.
        DimenUtils.expandTouchArea(dislikeView, DimenUtils.dp2px(20.0F));
        // Stuck items, items with dislike disabled, or a dislike switch of 0 hide the button.
        // Otherwise a click passes the button view and the bound item to feedHost, and nothing
        // happens when no host is attached.
        if (newsItem.isStick() || newsItem.isDislikeDisabled() || ShareConfig.getInstance().getDislikeSwitch() == 0) {
            holder.setVisible(R.id.ttdp_news_item_dislike, false);
        } else {
            holder.setVisible(R.id.ttdp_news_item_dislike, true);
            holder.setOnClickListener(R.id.ttdp_news_item_dislike, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (feedHost != null) {
                        feedHost.onItemAction(dislikeView, getItemData(NewsItemHolder.this));
                    }
                }
            });
        }
    }

    @Override
    public void handleItemClick(ItemViewHolder holder, int position) {
        if (item == null) {
            return;
        }
        VideoCardData newsItem = (VideoCardData) item;
        // Direct-open items go straight to the detail page; others open within this card's
        // category.
        if (newsItem.isDirectOpen()) {
            BaseFeedCard.openNewsDetail(params, newsItem);
        } else {
            BaseFeedCard.openNewsDetailInCategory(category, params, newsItem);
        }
        // author_name is added only when the item has an author, so listeners must allow that key
        // to be absent.
        if (params != null && params.mListener != null) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("group_id", newsItem.getGroupId());
            dataMap.put("category_name", category);
            dataMap.put("enter_from", NewsLogger.getEnterFrom(category));
            dataMap.put("content_type", newsItem.isVideo() ? "video" : "text");
            dataMap.put("title", newsItem.getTitle());
            dataMap.put("video_duration", newsItem.getVideoDuration());
            dataMap.put("video_size", newsItem.getVideoSize());
            dataMap.put("category", newsItem.getCategory());
            if (newsItem.getAuthor() != null) {
                dataMap.put("author_name", newsItem.getAuthor().getName());
            }
            dataMap.put("is_stick", newsItem.isStick());
            dataMap.put("cover_list", newsItem.getCoverList());
            params.mListener.onDPNewsItemClick(dataMap);
        }

        // The flag, the immediate grey title and the ReadRecordManager entry together match the
        // read check bindNewsItem applies on later binds.
        newsItem.setRead(true);
        holder.setTextColor(R.id.ttdp_news_title, InnerManager.getContext()
                .getResources().getColor(R.color.ttdp_news_source_text_color));
        ReadRecordManager.getInstance().markRead(newsItem.getGroupId());
    }

    @Override
    public void refreshCommentCount(int commentCount) {
        super.refreshCommentCount(commentCount);
        // The row is redrawn only when a holder is bound and shouldRefresh is false, that is, the
        // tag matches this item and refreshEnabled is false; the count is written as the raw
        // number from item.
        if (viewHolder != null && !shouldRefresh()) {
            viewHolder.setText(R.id.ttdp_news_comment_count, "" + item.getCommentCount());
            if (DevInfo.sArticleDetailListFontStyle != DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
                viewHolder.setTextSize(R.id.ttdp_news_comment_count, (float) ShareConfig.getInstance().getCommentTextSize());
            }
            viewHolder.setTextColor(R.id.ttdp_news_comment_count, Color.parseColor(ShareConfig.getInstance().getCommentColor()));
        }
    }
}
