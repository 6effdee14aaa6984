// Stand-in for the DP SDK's feed recommendation model (com.bytedance.sdk.dp.proguard.model.RecommendData).
package com.bytedance.sdk.dp.proguard.model;

public class RecommendData {
}
