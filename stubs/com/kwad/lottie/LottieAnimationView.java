// Stand-in for Kuaishou's bundled Lottie view (com.kwad.lottie.LottieAnimationView, obfuscated member names kept): the
// animation is a plain ValueAnimator (aII.aJk); pU() plays it, pV() cancels it.
package com.kwad.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    /** The drawable behind the view. */
    public static class LottieDrawable {
        public final ValueAnimator aJk = ValueAnimator.ofFloat(0f, 1f);
        public boolean recycleBitmaps = true;

        /** Keeps bitmaps between plays. */
        public void qa() {
            recycleBitmaps = false;
        }
    }

    public final LottieDrawable aII = new LottieDrawable();

    public LottieAnimationView(Context context) {
        super(context);
        aII.aJk.setDuration(800L);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context);
    }

    public void setAnimation(int rawRes) {
    }

    public void setSpeed(float speed) {
        aII.aJk.setDuration((long) (800L / (speed <= 0 ? 1 : speed)));
    }

    public void a(Animator.AnimatorListener listener) {
        aII.aJk.addListener(listener);
    }

    public void pU() {
        aII.aJk.start();
    }

    public void pV() {
        aII.aJk.cancel();
    }
}
