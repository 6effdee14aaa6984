/*
 * Runnable for LiveSubscribeCard that stores a newly built shake animator on the card, so that
 * onUnbind can find it and stop it.
 */
package com.kwad.components.ad.reward.cards;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

// Starts the badge shake animation and restarts it each time it ends
public final class KClosure implements Runnable {
    public final LiveSubscribeCard card;

    public KClosure(LiveSubscribeCard card) {
        this.card = card;
    }

    @Override
    public final void run() {
        // createShakeAnimator returns null for a null badge, so the calls below need initView to
        // have found the badge view.
        LiveSubscribeCard.setAnimator(this.card, LiveSubscribeCard.createShakeAnimator(LiveSubscribeCard.getBadgeView(this.card)));
        LiveSubscribeCard.getAnimator(this.card).addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Animator.cancel also fires onAnimationEnd, so this null check is what ends the
                // loop: onUnbind clears the field before it cancels.
                if (LiveSubscribeCard.getAnimator(KClosure.this.card) != null) {
                    LiveSubscribeCard.getAnimator(KClosure.this.card).start();
                }
            }
        });
        LiveSubscribeCard.getAnimator(this.card).start();
    }
}
