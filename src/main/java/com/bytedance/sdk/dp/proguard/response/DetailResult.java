/*
 * Typed BaseResponse whose data payload is a DetailData, adding nothing.
 */
package com.bytedance.sdk.dp.proguard.response;

public class DetailResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<com.bytedance.sdk.dp.proguard.model.DetailData> {
}
