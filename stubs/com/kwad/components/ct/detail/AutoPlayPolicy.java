// Stand-in for Kuaishou's auto-play policy (com.kwad.components.ct.detail.AutoPlayPolicy): which page scenes replay a
// finished video instead of moving to the next one.
package com.kwad.components.ct.detail;

public class AutoPlayPolicy {
    /** Scene 0 (the main slide feed) moves on; the single-video scenes loop. */
    public static boolean shouldLoopPlay(int pageScene) {
        return pageScene != 0;
    }
}
