/* Stand-in for Lottie (com.airbnb.lottie, AAR-only): the repeat constants the project uses. */
package com.airbnb.lottie;

import android.animation.ValueAnimator;

public class LottieDrawable {
    public static final int INFINITE = ValueAnimator.INFINITE;
}
