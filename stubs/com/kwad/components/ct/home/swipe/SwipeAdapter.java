// Stand-in for Kuaishou's empty swipe listener (com.kwad.components.ct.home.swipe.SwipeAdapter).
package com.kwad.components.ct.home.swipe;

public class SwipeAdapter implements SwipeListener {
    @Override
    public void onSwipeProgress(float alpha) {
    }
}
