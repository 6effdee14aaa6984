// Stand-in for Kuaishou's horizontal feed item context (com.kwad.components.ct.horizontal.feed.item.mvp.FeedItemCallerContext).
package com.kwad.components.ct.horizontal.feed.item.mvp;

public class FeedItemCallerContext {
    /** The item's inline player control: its state is what the calls leave. */
    public static class PlayController {
        public boolean playing;
        public boolean stopped;
        public int pauseReason;
        public boolean firstStart;

        public void start(boolean isFirst) {
            playing = true;
            stopped = false;
            firstStart = isFirst;
        }

        public void pauseWithReason(int reason) {
            playing = false;
            pauseReason = reason;
        }

        public void stopPlay(boolean release) {
            playing = false;
            stopped = true;
        }
    }

    public final PlayController playController = new PlayController();
}
