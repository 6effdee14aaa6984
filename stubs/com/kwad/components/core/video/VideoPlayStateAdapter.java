// Stand-in for Kuaishou's empty video play state listener (com.kwad.components.core.video.VideoPlayStateAdapter).
package com.kwad.components.core.video;

public class VideoPlayStateAdapter implements VideoPlayStateListener {
    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void onVideoPlaying() {
    }

    @Override
    public void onVideoPlayProgress(long duration, long position) {
    }

    @Override
    public void onVideoPlayPaused() {
    }

    @Override
    public void onVideoPlayCompleted() {
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
    }
}
