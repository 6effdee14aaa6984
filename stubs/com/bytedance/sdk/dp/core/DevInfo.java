// Stand-in for the DP SDK's init-time developer info (com.bytedance.sdk.dp.core.DevInfo): partner, secure key, styles.
package com.bytedance.sdk.dp.core;

public class DevInfo {
    public static String sPartner = "";
    public static String sSecureKey = "";
    /** The list text style chosen at init. */
    public static com.bytedance.sdk.dp.DPSdkConfig.ArticleDetailListTextStyle sArticleDetailListFontStyle =
            com.bytedance.sdk.dp.DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL;
}
