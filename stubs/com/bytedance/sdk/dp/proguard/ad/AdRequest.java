// Stand-in for the DP SDK's ad slot request under its other package (com.bytedance.sdk.dp.proguard.ad.AdRequest).
package com.bytedance.sdk.dp.proguard.ad;

public class AdRequest extends com.bytedance.sdk.dp.proguard.adcore.AdRequest {
    public static AdRequest create(String scene) {
        return (AdRequest) com.bytedance.sdk.dp.proguard.adcore.AdRequest.create(scene);
    }
}
