// Stand-in for the DP SDK's API answer com.bytedance.sdk.dp.proguard.response.ReportResponse (ret code, message, request id).
package com.bytedance.sdk.dp.proguard.response;

public class ReportResponse extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {
}
