// Stand-in for Kuaishou's detail video player module (com.kwad.components.ct.detail.player.PlayerModule): the player and its
// state listeners; the notify* methods are what the player reports.
package com.kwad.components.ct.detail.player;

import com.kwad.components.core.video.VideoPlayStateListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerModule {
    public static class Player {
        public long position;
        public int restarts;
        public boolean playing;

        public void restart() {
            restarts++;
            position = 0;
            playing = true;
        }

        public void seekTo(long ms) {
            position = ms;
        }
    }

    public final Player player = new Player();
    private final List<VideoPlayStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addVideoPlayStateListener(VideoPlayStateListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void removeVideoPlayStateListener(VideoPlayStateListener l) {
        listeners.remove(l);
    }

    public void notifyPlaying() {
        for (VideoPlayStateListener l : listeners) {
            l.onVideoPlaying();
        }
    }

    public void notifyProgress(long duration, long position) {
        player.position = position;
        for (VideoPlayStateListener l : listeners) {
            l.onVideoPlayProgress(duration, position);
        }
    }

    public void notifyCompleted() {
        for (VideoPlayStateListener l : listeners) {
            l.onVideoPlayCompleted();
        }
    }
}
