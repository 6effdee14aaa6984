// Stand-in for the DP SDK's API answer com.bytedance.sdk.dp.proguard.response.DislikeResponse (ret code, message, request id).
package com.bytedance.sdk.dp.proguard.response;

public class DislikeResponse extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {
}
