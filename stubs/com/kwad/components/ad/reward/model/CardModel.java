// Stand-in for Kuaishou's reward card model (com.kwad.components.ad.reward.model.CardModel), read from an ad template.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

public class CardModel {
    public AdTemplate adTemplate;
    public String title;
    public String iconUrl;
    public String description;
    public String liveStartTime;
    public String subscribeButtonText;
    public boolean showFollowers;
    public String subscribeCount;
    public List<String> followerAvatars;
    public String price;
    public String originPrice;
    public String couponText;
    public String couponPrefix;

    /** The live-subscribe card's model. */
    public static CardModel from(AdTemplate adTemplate) {
        CardModel m = new CardModel();
        m.adTemplate = adTemplate;
        AdInfo info = AdTemplateHelper.getAdInfo(adTemplate);
        AdInfo.AdBaseInfo base = info.adBaseInfo;
        AdInfo.LiveInfo live = info.liveInfo;
        m.title = base.productName;
        m.iconUrl = base.appIconUrl;
        m.description = base.adDescription;
        m.liveStartTime = live.liveStartTime;
        m.subscribeButtonText = live.subscribeButtonText;
        m.subscribeCount = live.subscribeCount;
        m.followerAvatars = live.followerAvatars;
        m.showFollowers = live.followerAvatars != null && !live.followerAvatars.isEmpty();
        return m;
    }
}
