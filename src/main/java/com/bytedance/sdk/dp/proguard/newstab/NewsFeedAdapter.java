/*
 * Maps each feed item to a card for a multi-type list and updates like and dislike state on items
 * already in the list. The factory passed to the superclass picks the card class from the item's
 * type, its flags and its image mode. It then hands feed cards the shared category, widget params,
 * host and ad request. FeedHost is the callback surface those cards receive to reach the activity,
 * check visibility, and report actions and playback progress.
 */
package com.bytedance.sdk.dp.proguard.newstab;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter;
import com.bytedance.sdk.dp.proguard.card.BaseCard;
import com.bytedance.sdk.dp.proguard.card.CardFactory;
import com.bytedance.sdk.dp.proguard.model.AdCardData;
import com.bytedance.sdk.dp.proguard.model.RecommendData;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

public class NewsFeedAdapter extends MultiTypeAdapter {

    public NewsFeedAdapter(final Context context, final FeedHost feedHost, final AdRequest adRequest, final DPWidgetNewsParams param, final String category) {
        super(new CardFactory() {
            @Nullable
            @Override
            public BaseCard<?> create(@Nullable Object itemData) {
                // Recommendation items return straight away and so never receive the category,
                // params, host or ad request set below.
                if (itemData instanceof RecommendData) {
                    return new RecommendCard((RecommendData) itemData);
                }
                BaseFeedCard card = null;
                if (itemData instanceof VideoCardData) {
                    VideoCardData videoCardData = (VideoCardData) itemData;
                    // Checks run in order, so an item flagged as both ad and video becomes an
                    // AdCard; an item matching no flag leaves card null.
                    if (videoCardData.isAd()) {
                        card = new AdCard(videoCardData, param.mRoundCornerStyle);
                    } else if (videoCardData.isVideo()) {
                        card = new VideoCard(videoCardData, param.mRoundCornerStyle);
                    } else if (videoCardData.isArticle()) {
                        // Image mode picks the layout. With a video, mode 1 gives a small video
                        // card, mode 3 a large image card and any other mode a group image card.
                        // Without one, modes 1, 3 and 2 give single, three and two image cards,
                        // and any other mode, e.g. 0, falls back to the group image card.
                        if (videoCardData.hasVideo()) {
                            if (videoCardData.getImageMode() == 1) {
                                card = new SmallVideoCard(videoCardData, param.mRoundCornerStyle);
                            } else if (videoCardData.getImageMode() == 3) {
                                card = new LargeImageCard(videoCardData, param.mRoundCornerStyle);
                            } else {
                                card = new GroupImageCard(videoCardData, param.mRoundCornerStyle);
                            }
                        } else {
                            if (videoCardData.getImageMode() == 1) {
                                card = new SingleImageCard(videoCardData, param.mRoundCornerStyle);
                            } else if (videoCardData.getImageMode() == 3) {
                                card = new ThreeImageCard(videoCardData, param.mRoundCornerStyle);
                            } else if (videoCardData.getImageMode() == 2) {
                                card = new TwoImageCard(videoCardData, param.mRoundCornerStyle);
                            } else {
                                card = new GroupImageCard(videoCardData, param.mRoundCornerStyle);
                            }
                        }
                    } else if (videoCardData.isFooter()) {
                        card = new FooterCard(videoCardData);
                    }
                } else if (itemData instanceof AdCardData) {
                    card = new ImageAdCard((AdCardData) itemData, param.mRoundCornerStyle);
                } else if (itemData instanceof PlaceholderItem) {
                    card = new PlaceholderCard((PlaceholderItem) itemData);
                }
                // The instanceof test also filters out null, so unknown item types skip this setup
                // and the factory returns null.
                if (card instanceof BaseFeedCard) {
                    card.setCategory(category);
                    card.setParams(param);
                    card.setHost(feedHost);
                    card.setAdRequest(adRequest);
                }
                return card;
            }
        });
    }

    @Override
    public java.util.List<com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate> getItemProviders() {
        // A fresh empty list is returned on every call, so callers get no item delegates from it.
        return new java.util.ArrayList<>();
    }

    public void setItemLiked(long groupId, boolean liked) {
        // Group ids of zero or below are ignored, and only the first matching item is changed; no
        // change notification is sent from here.
        if (groupId > 0 && getItems() != null) {
            VideoCardData cardData = findItemById(groupId);
            if (cardData != null) {
                cardData.setLiked(liked);
            }
        }
    }

    public void setItemDisliked(long groupId, boolean disliked) {
        if (groupId > 0 && getItems() != null) {
            VideoCardData cardData = findItemById(groupId);
            if (cardData != null) {
                cardData.setDisliked(disliked);
            }
        }
    }

    /**
     * Linear scan over the current items that skips entries that are not VideoCardData and returns
     * the first one with an equal group id, or null when none match or the list is null.
     */
    private VideoCardData findItemById(long groupId) {
        if (getItems() != null) {
            for (Object item : getItems()) {
                if (item instanceof VideoCardData) {
                    VideoCardData cardData = (VideoCardData) item;
                    if (cardData.getGroupId() == groupId) {
                        return cardData;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Implemented by the list's owner and handed by the factory to every feed card.
     */
    public interface FeedHost {

        Activity getActivity();

        boolean isShowing();

        void onItemAction(View cardView, Object action);

        void onItemProgress(VideoCardData videoCardData, long duration, long position);
    }

}
