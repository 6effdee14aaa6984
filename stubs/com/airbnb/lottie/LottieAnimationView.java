/* Stand-in for Lottie (com.airbnb.lottie, AAR-only): an ImageView whose animation runs on a ValueAnimator over the
 * frames (no Lottie file is drawn); the members the project calls. */
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private static final int FRAMES = 60;
    private final ValueAnimator animator = ValueAnimator.ofInt(0, FRAMES);

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.setDuration(1000);
    }

    public void playAnimation() {
        animator.start();
    }

    public void cancelAnimation() {
        animator.cancel();
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void setFrame(int frame) {
    }
}
