/*
 * Deferred step that CouponListRunnable posts to the first coupon label. When it runs, it reads
 * the card's listener again and calls onCouponsEmpty.
 */
package com.kwad.components.ad.reward.cards;

public final class EmptyNotifyRunnable implements Runnable {
    public final CouponListRunnable outer;

    public EmptyNotifyRunnable(CouponListRunnable couponListRunnable) {
        this.outer = couponListRunnable;
    }

    @Override
    public final void run() {
        OrderCard.getListener(this.outer.card).onCouponsEmpty();
    }
}
