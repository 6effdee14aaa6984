/*
 * End card for a product ad. It builds a CardModel from the ad's product info, falling back to the
 * base info where needed, and shows the icon, title, description, price and first coupon. initView
 * looks up the views in rootView and gives the buttons and card body gesture helpers, which send
 * both taps and long presses into one dispatcher that reports to the host. The ViewStub
 * constructor leaves rootView unset, and initView returns early while it is null.
 */
package com.kwad.components.ad.reward.cards;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardCardHost;
import com.kwad.components.ad.reward.model.CardModel;
import com.kwad.components.ad.widget.KsPriceView;
import com.kwad.components.core.widget.KSCornerImageView;
import com.kwad.components.core.widget.KsStyledTextButton;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CouponInfo;

public final class ProductEndCard extends RewardCardComponent implements com.kwad.sdk.widget.GestureListener {
    private KSCornerImageView iconView;
    public TextView titleView;
    private TextView descView;
    private KsPriceView priceView;
    private KsStyledTextButton videoDetailButton;
    private KsStyledTextButton buyButton;
    private TextView couponView;
    private View couponLayout;
    private TextView couponPrefixView;
    public ViewGroup rootView;
    public ViewStub stubView;
    private RewardCardHost clickReporter;

    public ProductEndCard(RewardCardHost clickReporter, ViewGroup viewGroup) {
        this.rootView = viewGroup;
        this.clickReporter = clickReporter;
    }

    public ProductEndCard(RewardCardHost clickReporter, ViewStub viewStub) {
        this.stubView = viewStub;
        this.clickReporter = clickReporter;
    }

    /**
     * Maps the view and the gesture kind to a report. Taps send 38 for buy, 37 for video detail
     * and 2 for the body, and long presses send 153 for all three. The last argument is 1 for the
     * buttons and 2 for the body, so a long press on buy reports (153, 1). Any other view reports
     * nothing.
     */
    private void dispatchClick(View view, boolean isFromClick) {
        if (view.equals(this.buyButton)) {
            int layerType = isFromClick ? 38 : 153;
            this.clickReporter.reportClick(view.getContext(), layerType, 1);
        } else if (view.equals(this.videoDetailButton)) {
            int layerType2 = isFromClick ? 37 : 153;
            this.clickReporter.reportClick(view.getContext(), layerType2, 1);
        } else if (view.equals(this.rootView)) {
            int layerType3 = isFromClick ? 2 : 153;
            this.clickReporter.reportClick(view.getContext(), layerType3, 2);
        }
    }

    @Override
    public final void bind(CardData cardData) {
        super.bind(cardData);
        AdTemplate adTemplate = cardData.mAdTemplate;
        CardModel model;
        // With no template nothing is drawn, and every view keeps its previous content.
        if (adTemplate == null) {
            return;
        } else {
            AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
            AdProductInfo productInfo = adInfo.adProductInfo;
            model = new CardModel();
            model.title = productInfo.getName();
            // Fall back to the base product name when the product info has none
            if (TextUtils.isEmpty(model.title)) {
                model.title = adInfo.adBaseInfo.productName;
            }
            model.iconUrl = productInfo.getIcon();
            model.description = adInfo.adBaseInfo.adDescription;
            model.price = productInfo.getPrice();
            model.originPrice = productInfo.getOriginPrice();
            // Only the first coupon is used. couponText and couponPrefix are left unset when the
            // list is empty or has no first entry.
            if (!productInfo.isCouponListEmpty()) {
                CouponInfo firstCoupon = productInfo.getFirstCouponList();
                if (firstCoupon != null) {
                    model.couponText = CouponInfo.jinniuFormatCoupon(firstCoupon);
                    model.couponPrefix = firstCoupon.getFormattedJinniuPrefix();
                }
            }
        }
        KSImageLoader.loadAppIcon(this.iconView, model.iconUrl, adTemplate, 8);
        this.titleView.setText(model.title);
        this.descView.setText(model.description);
        // Both price text sizes come from the same origin-size dimension, and these config edits
        // are made before showPrice is called for this render.
        int originTextSize = this.rootView.getResources().getDimensionPixelSize(R.dimen.ksad_reward_jinniu_end_origin_text_size);
        int originTextColor = this.rootView.getResources().getColor(R.color.ksad_jinniu_end_origin_color);
        KsPriceView.PriceConfig priceViewConfig = this.priceView.getConfig();
        priceViewConfig.priceTextSize = originTextSize;
        priceViewConfig.originPriceTextSize = originTextSize;
        priceViewConfig.originPriceTextColor = originTextColor;
        this.priceView.showPrice(model.price, model.originPrice, true);
        String coupon = model.couponText;
        // Visibility follows emptiness, but setText runs for any non-null text. An empty coupon
        // string is therefore set on a hidden layout, while null hides the layout and keeps the
        // old text.
        this.couponLayout.setVisibility(TextUtils.isEmpty(coupon) ? 8 : 0);
        if (coupon != null) {
            this.couponView.setText(coupon);
        }
        // The prefix is set whether or not the coupon layout is visible, and a null prefix shows
        // as empty text.
        this.couponPrefixView.setText(model.couponPrefix);
    }

    @Override
    public final void onClick(View view) {
        // Taps arrive from the gesture helpers as onClick, so they use the tap values in
        // dispatchClick.
        dispatchClick(view, true);
    }

    @Override
    public final ViewGroup getRootView() {
        return this.rootView;
    }

    @Override
    public final void onLongClick(View view) {
        // Long presses are reported only when the host's ad template enables long clicks;
        // otherwise they are dropped.
        if (com.kwad.sdk.core.response.helper.AdTemplateSwitches.isLongClickEnabled(this.clickReporter.mAdTemplate)) {
            dispatchClick(view, false);
        }
    }

    /**
     * Must run before bind, which writes into every view found here.
     */
    public final void initView() {
        if (this.rootView == null) {
            return;
        }
        this.iconView = this.rootView.findViewById(R.id.ksad_reward_jinniu_end_icon);
        this.titleView = this.rootView.findViewById(R.id.ksad_reward_jinniu_end_title);
        this.descView = this.rootView.findViewById(R.id.ksad_reward_jinniu_end_desc);
        this.priceView = this.rootView.findViewById(R.id.ksad_reward_jinniu_end_price);
        this.videoDetailButton = this.rootView.findViewById(R.id.ksad_reward_jinniu_end_btn_vide_detail);
        this.buyButton = this.rootView.findViewById(R.id.ksad_reward_jinniu_end_btn_buy);
        this.couponView = this.rootView.findViewById(R.id.ksad_reward_jinniu_coupon);
        this.couponLayout = this.rootView.findViewById(R.id.ksad_reward_jinniu_coupon_layout);
        this.couponPrefixView = this.rootView.findViewById(R.id.ksad_reward_jinniu_coupon_prefix);
        // The buy button, the video detail button and the card body each get a helper with this
        // card as listener; these are the three views that dispatchClick recognises.
        new com.kwad.sdk.widget.ViewGestureHelper(this.videoDetailButton, this);
        new com.kwad.sdk.widget.ViewGestureHelper(this.buyButton, this);
        new com.kwad.sdk.widget.ViewGestureHelper(this.rootView, this);
    }
}
