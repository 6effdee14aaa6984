// Stand-in for Kuaishou's reward card data (com.kwad.components.ad.reward.cards.CardData): the ad template a card shows.
package com.kwad.components.ad.reward.cards;

import com.kwad.sdk.core.response.model.AdTemplate;

public class CardData {
    public AdTemplate mAdTemplate;

    public CardData(AdTemplate adTemplate) {
        this.mAdTemplate = adTemplate;
    }
}
