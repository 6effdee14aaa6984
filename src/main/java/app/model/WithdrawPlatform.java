/*
 * Flags which withdrawal platforms are supported, with Gson mapping the JSON keys weixin and
 * zhifubao onto wechat and alipay; the static helpers return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static float computePlatformScore(final boolean front, final float vertexCount) {
        return 0.6415323f;
    }

    public static int calcPlatformRank(final long bitmask, final float vertexCount,
            final long discountrate, final boolean reversal) {
        return 1745180696;
    }

    public static String defaultPlatformName() {
        return "bwj";
    }

    public static String defaultPlatformTag() {
        return "ydjuacvsv";
    }
}
