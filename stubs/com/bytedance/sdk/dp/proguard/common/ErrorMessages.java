// Stand-in for the DP SDK's error texts (com.bytedance.sdk.dp.proguard.common.ErrorMessages).
package com.bytedance.sdk.dp.proguard.common;

public class ErrorMessages {
    public static String getMessage(int code) {
        switch (code) {
            case -1:
                return "网络请求失败";
            case -2:
                return "数据解析失败";
            case -3:
                return "数据为空";
            case -4:
                return "网络不可用";
            default:
                return "未知错误(" + code + ")";
        }
    }
}
