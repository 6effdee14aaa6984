// Stand-in for the DP SDK's error texts under their other name (com.bytedance.sdk.dp.proguard.net.ErrorCode).
package com.bytedance.sdk.dp.proguard.net;

public class ErrorCode {
    public static String getMessage(int code) {
        return com.bytedance.sdk.dp.proguard.common.ErrorMessages.getMessage(code);
    }
}
