// Stand-in for Kuaishou's coupon info (com.kwad.sdk.core.response.model.CouponInfo).
package com.kwad.sdk.core.response.model;

public class CouponInfo {
    public String displayName = "";
    public String displayTitle = "";
    /** Discount in fen; threshold 0 means no threshold. */
    public long discount;
    public long threshold;

    public String getDisplayName() {
        return displayName;
    }

    /** "满100减20" or "立减20" (yuan). */
    public static String jinniuFormatCoupon(CouponInfo c) {
        if (c == null) {
            return "";
        }
        String off = yuan(c.discount);
        return c.threshold > 0 ? "满" + yuan(c.threshold) + "减" + off : "立减" + off;
    }

    public String getFormattedJinniuPrefix() {
        return displayTitle == null || displayTitle.isEmpty() ? "券" : displayTitle;
    }

    private static String yuan(long fen) {
        return fen % 100 == 0 ? String.valueOf(fen / 100) : String.valueOf(fen / 100.0);
    }
}
