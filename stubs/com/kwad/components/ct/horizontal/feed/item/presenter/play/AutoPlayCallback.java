// Stand-in for Kuaishou's feed auto-play callback (com.kwad.components.ct.horizontal.feed.item.presenter.play.AutoPlayCallback).
package com.kwad.components.ct.horizontal.feed.item.presenter.play;

public interface AutoPlayCallback {
    void pause(int position);

    void start(int position);

    void onPlayCompleted(int lastPlayPosition);

    void onPlayStopped(int lastPlayPosition);
}
