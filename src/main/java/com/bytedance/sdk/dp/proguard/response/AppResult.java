/*
 * Typed BaseResponse whose data payload is an AppData, adding nothing.
 */
package com.bytedance.sdk.dp.proguard.response;

public class AppResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<com.bytedance.sdk.dp.proguard.model.AppData> {
}
