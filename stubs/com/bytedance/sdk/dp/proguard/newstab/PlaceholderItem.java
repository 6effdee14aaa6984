// Stand-in for the DP SDK's feed placeholder item (com.bytedance.sdk.dp.proguard.newstab.PlaceholderItem).
package com.bytedance.sdk.dp.proguard.newstab;

public class PlaceholderItem {
}
