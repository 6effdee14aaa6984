// Stand-in for Kuaishou's order card click callback (com.kwad.components.ad.reward.cards.OrderCardCallback).
package com.kwad.components.ad.reward.cards;

public interface OrderCardCallback {
    void onBuyClick();

    void onIconClick();

    void onTextAreaClick();
}
