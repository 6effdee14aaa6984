// Stand-in for Kuaishou's video play state listener (com.kwad.components.core.video.VideoPlayStateListener).
package com.kwad.components.core.video;

public interface VideoPlayStateListener {
    void onVideoPlayStart();

    void onVideoPlaying();

    void onVideoPlayProgress(long duration, long position);

    void onVideoPlayPaused();

    void onVideoPlayCompleted();

    void onVideoPlayError(int what, int extra);
}
