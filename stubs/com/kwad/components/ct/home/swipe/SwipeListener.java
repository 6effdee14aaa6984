// Stand-in for Kuaishou's swipe progress listener (com.kwad.components.ct.home.swipe.SwipeListener).
package com.kwad.components.ct.home.swipe;

public interface SwipeListener {
    void onSwipeProgress(float alpha);
}
