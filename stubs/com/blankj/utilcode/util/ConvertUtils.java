/* Stand-in for com.blankj.utilcode.util.ConvertUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        return SizeUtils.dp2px(dpValue);
    }

    public static int px2dp(float pxValue) {
        return SizeUtils.px2dp(pxValue);
    }
}
