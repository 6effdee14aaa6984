// Stand-in for Kuaishou's reward page card host (com.kwad.components.ad.reward.RewardCardHost): reports card clicks on its ad.
package com.kwad.components.ad.reward;

import android.content.Context;

import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.response.model.AdTemplate;

public class RewardCardHost {
    public AdTemplate mAdTemplate;

    public RewardCardHost(AdTemplate adTemplate) {
        this.mAdTemplate = adTemplate;
    }

    /** itemClickType: which element (29 follow, 38 buy, 37 video detail, 53/2 card, 153 long press); areaType 1 button, 2 area. */
    public void reportClick(Context context, int itemClickType, int areaType) {
        AdReportManager.reportAdClick(mAdTemplate, itemClickType, areaType);
    }
}
