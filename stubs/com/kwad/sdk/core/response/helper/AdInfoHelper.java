// Stand-in for Kuaishou's ad info helper (com.kwad.sdk.core.response.helper.AdInfoHelper).
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoHelper {
    public static boolean isLiveOrigin(AdInfo info) {
        return info != null && info.adBaseInfo.itemType == 1;
    }

    /** 1: an app download ad. */
    public static boolean isDownloadAd(AdInfo info) {
        return info != null && info.adBaseInfo.adOperationType == 1;
    }

    public static String getDownloadFinishedText(com.kwad.sdk.core.response.model.AdTemplate template) {
        return "立即安装";
    }

    public static String getInstalledText(AdInfo info) {
        return "立即打开";
    }
}
