/*
 * Runnable that builds LiveSubscribeCard's slide-up animator for the follower area and starts it,
 * creating a new animator on each run.
 */
package com.kwad.components.ad.reward.cards;

public final class KClosure2 implements Runnable {
    public final LiveSubscribeCard card;

    public KClosure2(LiveSubscribeCard card) {
        this.card = card;
    }

    @Override
    public final void run() {
        LiveSubscribeCard.createSlideUpAnimator(LiveSubscribeCard.getFollowerArea(this.card)).start();
    }
}
