/* Stand-in for com.blankj.utilcode.util.ConvertUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        return SizeUtils.dp2px(dpValue);
    }
}
