/*
 * Product order card on the reward page. The constructor looks up the views inside the given card
 * layout, sets the buy button text from config and fixes the card width in landscape. bind fills
 * the icon, title, price and logo. It then either hides the coupon row and notifies the listener
 * at once, or posts a CouponListRunnable that fills the row later. Clicks on the buy button, icon
 * or text area go to the OrderCardCallback.
 */
package com.kwad.components.ad.reward.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ad.reward.widget.KSCouponLabelTextView;
import com.kwad.components.ad.widget.KsPriceView;
import com.kwad.components.core.widget.KSCornerImageView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.ScreenOrientationUtil;
import com.kwad.sdk.utils.StringUtil;

public final class OrderCard extends RewardCardComponent implements View.OnClickListener {
    private KSCornerImageView iconView;
    private TextView titleView;
    private LinearLayout couponList;
    private KsPriceView priceView;
    private TextView buyButton;
    private KSCornerImageView kwaiLogoView;
    /**
     * Not assigned in this class. bind calls it directly when the product has no coupons, so it
     * must be set before bind.
     */
    public EmptyCouponListener listener;
    private View textArea;
    private OrderCardCallback callback;
    private ViewGroup cardView;
    /**
     * Found inside cardView, so getRootView returns a descendant rather than the card view passed
     * in.
     */
    private ViewGroup rootView;

    /**
     * Called from bind, or from the coupon runnables once the coupon row has been filled.
     */
    public interface EmptyCouponListener {
        void onCouponsEmpty();
    }

    public OrderCard(ViewGroup cardView, OrderCardCallback callback) {
        this.cardView = cardView;
        this.callback = callback;
        this.rootView = this.cardView.findViewById(R.id.ksad_reward_order_root);
        this.iconView = this.cardView.findViewById(R.id.ksad_reward_order_icon);
        this.titleView = this.cardView.findViewById(R.id.ksad_reward_order_title);
        this.couponList = this.cardView.findViewById(R.id.ksad_reward_order_coupon_list);
        this.priceView = this.cardView.findViewById(R.id.ksad_reward_order_price);
        this.buyButton = this.cardView.findViewById(R.id.ksad_reward_order_btn_buy);
        this.textArea = this.cardView.findViewById(R.id.ksad_reward_order_text_area);
        this.kwaiLogoView = this.cardView.findViewById(R.id.ksad_reward_order_kwai_logo);
        this.buyButton.setText(com.kwad.components.ad.config.AdConfigItems.orderButtonText.getValue());
        this.buyButton.setOnClickListener(this);
        this.iconView.setOnClickListener(this);
        this.textArea.setOnClickListener(this);
        Context context = this.cardView.getContext();
        // The width is overwritten only in landscape, and only when the card's params are
        // FrameLayout.LayoutParams. Null or other params leave the width as laid out.
        if (!ScreenOrientationUtil.isPortrait(context)) {
            ViewGroup.LayoutParams layoutParams = this.cardView.getLayoutParams();
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
                frameLayoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.ksad_reward_follow_card_width_horizontal);
                this.cardView.setLayoutParams(frameLayoutParams);
            }
        }
    }

    // Accessors used by the coupon list runnables
    public static LinearLayout getCouponList(OrderCard card) {
        return card.couponList;
    }

    public static EmptyCouponListener getListener(OrderCard card) {
        return card.listener;
    }

    @Override
    public final void bind(CardData cardData) {
        super.bind(cardData);
        // adProductInfo is used without a null check, so bind expects a template whose ad info
        // carries product info.
        AdProductInfo adProductInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(cardData.mAdTemplate).adProductInfo;
        AdTemplate adTemplate = cardData.mAdTemplate;
        KSImageLoader.loadImage(this.iconView, adProductInfo.getIcon(), adTemplate);
        this.titleView.setText(adProductInfo.getName());
        // With no coupons, the row is hidden and the listener is told at once. Otherwise the row
        // is made visible first, and the posted runnable adds the labels on a later UI-thread pass
        // after bind returns.
        if (adProductInfo.isCouponListEmpty()) {
            this.couponList.setVisibility(8);
            this.listener.onCouponsEmpty();
        } else {
            this.couponList.setVisibility(0);
            this.couponList.post(new CouponListRunnable(this, adProductInfo));
        }
        this.priceView.showPrice(adProductInfo.getPrice(), adProductInfo.getOriginPrice(), false);
        String logo = com.kwad.components.ad.config.AdConfigItems.kwaiLogoUrl.getValue();
        if (!StringUtil.isEmpty(logo)) {
            KSImageLoader.loadImage(this.kwaiLogoView, logo, adTemplate);
        }
    }

    @Override
    public final ViewGroup getRootView() {
        return this.rootView;
    }

    @Override
    public final void onClick(View v) {
        // With no callback set, none of the three clickable views does anything.
        if (this.callback == null) {
            return;
        }
        if (v.equals(this.buyButton)) {
            this.callback.onBuyClick();
        } else if (v.equals(this.iconView)) {
            this.callback.onIconClick();
        } else if (v.equals(this.textArea)) {
            this.callback.onTextAreaClick();
        }
    }

    /**
     * Inflates one coupon label with parent as the layout root but without attaching it, so the
     * label comes back with params generated by parent, which CouponListRunnable then resizes. The
     * cast requires the layout's root to be a KSCouponLabelTextView.
     */
    public static View createCouponView(Context context, CouponInfo couponInfo, ViewGroup parent) {
        TextView couponView = (KSCouponLabelTextView) LayoutInflater.from(context).inflate(R.layout.ksad_reward_order_card_coupon, parent, false);
        couponView.setText(couponInfo.getDisplayName());
        return couponView;
    }
}
