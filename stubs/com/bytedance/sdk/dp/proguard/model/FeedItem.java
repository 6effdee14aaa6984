// Stand-in for the DP SDK's model class com.bytedance.sdk.dp.proguard.model.FeedItem (a marker/data holder the callers only pass around).
package com.bytedance.sdk.dp.proguard.model;

public class FeedItem {
}
