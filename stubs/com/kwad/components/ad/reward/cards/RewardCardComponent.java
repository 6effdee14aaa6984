// Stand-in for Kuaishou's reward card base (com.kwad.components.ad.reward.cards.RewardCardComponent): bind/unbind a card.
package com.kwad.components.ad.reward.cards;

import android.view.ViewGroup;

public abstract class RewardCardComponent {
    public CardData cardData;

    public void bind(CardData cardData) {
        this.cardData = cardData;
    }

    public void onUnbind() {
        this.cardData = null;
    }

    public abstract ViewGroup getRootView();
}
