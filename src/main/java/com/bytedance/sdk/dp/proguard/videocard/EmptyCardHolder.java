/*
 * Adds a placeholder item type for EmptyCardData. It inflates an empty card, sizes it with the
 * same formulas as VideoCardHolder from cardStyle and the requested height, and binds nothing.
 * setCardParams must run before inflation, because sizing reads cardParams.mCardHeight.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.model.EmptyCardData;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

/**
 * 空白占位卡片
 */
public class EmptyCardHolder extends ItemViewDelegate {

    private DPWidgetVideoCardParams cardParams;
    private RecyclerView parent;
    private int cardStyle;

    @Override
    public Object getItemKey() {
        View itemView = LayoutInflater.from(InnerManager.getContext()).inflate(R.layout.ttdp_video_card_empty_item, parent, false);
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        if (lp != null) {
            // These sizes are already in pixels, unlike the ad card, which goes through dp.
            lp.width = computeCardWidth(cardStyle, cardParams.mCardHeight);
            lp.height = computeCardHeight(cardStyle, cardParams.mCardHeight);
            itemView.setLayoutParams(lp);
        }
        return itemView;
    }

    @Override
    public boolean isForViewType(Object o, int i) {
        return o instanceof EmptyCardData;
    }

    @Override
    public void convert(CommonViewHolder holder, Object o, int position) {

    }

    public void setCardParams(DPWidgetVideoCardParams cardParams) {
        this.cardParams = cardParams;
    }

    public void setParent(RecyclerView parent) {
        this.parent = parent;
    }

    public void setCardStyle(int cardStyle) {
        this.cardStyle = cardStyle;
    }


    /**
     * Width is the screen width divided by a per-style factor, except for style 3 with a positive
     * height, where width is derived from the height instead. Each method calls the other only in
     * the branch the other does not take, so the pair never recurses endlessly. On a 1080 px
     * screen, style 1 gives (int)(1080 / 1.5182186) = 711 and style 2 gives 417.
     */
    public static int computeCardWidth(int style, int height) {
        float w;
        if (2 == style) {
            w = 2.586207f;
        } else {
            w = 1.5182186f;
        }
        // 样式 3 且指定了高度时,宽度由高度换算
        return (int) (style == 3 && height > 0 ? computeCardHeight(style, height) / 1.3562753f : DimenUtils.getScreenWidth(InnerManager.getContext()) / w);
    }

    /**
     * For style 3 with a positive height, the height is that dp value converted to pixels. Every
     * other case scales the width: 711 becomes (int)(711 × 1.3562753) = 964.
     */
    public static int computeCardHeight(int style, int height) {
        return style == 3 && height > 0 ? DimenUtils.dp2pxInt(height) : (int) (computeCardWidth(style, height) * 1.3562753f);
    }
}
