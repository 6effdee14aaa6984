/*
 * Fills an OrderCard's coupon row with one label per coupon of the product, then signals the
 * card's EmptyCouponListener when one is set. OrderCard.bind posts it on the coupon row, so it
 * runs on the UI thread after bind returns. It reads the row and the listener through OrderCard's
 * static accessors.
 */
package com.kwad.components.ad.reward.cards;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;

public final class CouponListRunnable implements Runnable {
    public final OrderCard card;
    public final AdProductInfo productInfo;

    public CouponListRunnable(OrderCard card, AdProductInfo productInfo) {
        this.card = card;
        this.productInfo = productInfo;
    }

    @Override
    public final void run() {
        View couponView;
        // An empty coupon list adds no labels, so the child count check below takes the direct
        // callback instead of the posted one.
        for (CouponInfo couponInfo : this.productInfo.getCouponList()) {
            View couponView2 = OrderCard.createCouponView(OrderCard.getCouponList(this.card).getContext(), couponInfo, OrderCard.getCouponList(this.card));
            ViewGroup.LayoutParams layoutParams = couponView2.getLayoutParams();
            // Labels inflated with a parent usually already carry params. Either way each label
            // ends up WRAP_CONTENT wide (-2) and MATCH_PARENT tall (-1), so it is as wide as its
            // text and fills the row's height.
            if (layoutParams == null) {
                couponView = couponView2;
                layoutParams = new ViewGroup.LayoutParams(-2, -1);
            } else {
                couponView = couponView2;
                layoutParams.width = -2;
                layoutParams.height = -1;
            }
            OrderCard.getCouponList(this.card).addView(couponView, layoutParams);
            com.kwad.components.core.util.ViewStyleHelper.apply(new com.kwad.components.core.widget.ViewStyleConfig(), OrderCard.getCouponList(this.card));
        }
        if (OrderCard.getListener(this.card) == null) {
            return;
        }
        // When labels were added, the callback is posted to the first label, so it runs on a later
        // UI-thread pass after these adds.
        if (OrderCard.getCouponList(this.card).getChildCount() > 0) {
            OrderCard.getCouponList(this.card).getChildAt(0).post(new EmptyNotifyRunnable(this));
        } else {
            OrderCard.getListener(this.card).onCouponsEmpty();
        }
    }
}
