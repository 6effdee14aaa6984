// Stand-in for Kuaishou's ad template (com.kwad.sdk.core.response.model.AdTemplate): the ad as the ad server returns it.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public final List<AdInfo> adInfoList = new ArrayList<>();
    public boolean mIsLongClickEnabled;

    public AdTemplate() {
    }

    public AdTemplate(AdInfo adInfo) {
        adInfoList.add(adInfo);
    }
}
