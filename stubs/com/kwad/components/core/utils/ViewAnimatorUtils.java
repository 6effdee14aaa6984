// Stand-in for Kuaishou's view animation helper (com.kwad.components.core.utils.ViewAnimatorUtils).
package com.kwad.components.core.utils;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewAnimatorUtils {
    public static ValueAnimator createTranslationXAnimator(final View view, float from, float to) {
        ValueAnimator a = ValueAnimator.ofFloat(from, to);
        a.setDuration(300L);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.setTranslationX((Float) animation.getAnimatedValue());
            }
        });
        return a;
    }
}
