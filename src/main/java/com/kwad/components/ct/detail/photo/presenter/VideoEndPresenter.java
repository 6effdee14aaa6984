/*
 * Decides what happens when a video finishes: replay it or scroll the pager to the next page. The
 * play-state listener registered in onBind posts playNextRunnable to the view pager on completion.
 * onUnbind removes both the listener and any pending post.
 */
package com.kwad.components.ct.detail.photo.presenter;

import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.ct.detail.AutoPlayPolicy;
import com.kwad.components.ct.detail.BasePresenter;
import com.kwad.components.ct.detail.player.PlayerModule;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.value.ObservableValue;

public final class VideoEndPresenter extends BasePresenter {
    public PlayerModule playerModule;
    public CtAdTemplate mAdTemplate;
    public SlidePlayViewPager viewPager;
    private final VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public final void onVideoPlayCompleted() {
            // Posting defers the replay-or-advance decision to the pager's message queue rather
            // than running it inside the player callback.
            VideoEndPresenter.this.viewPager.post(VideoEndPresenter.this.playNextRunnable);
        }
    };
    public final Runnable playNextRunnable = new Runnable() {
        @Override
        public final void run() {
            int pageScene;
            SceneImpl sceneImpl = VideoEndPresenter.this.mAdTemplate.mAdScene;
            if (sceneImpl != null) {
                pageScene = sceneImpl.getPageScene();
            } else {
                // Scene 0 is passed to the policy when the template has no scene.
                pageScene = 0;
            }
            // Replay is the default, and the loop policy is consulted only when scrolling is not
            // locked, a next page exists and auto-play is not disabled; a null auto-play value
            // counts as enabled.
            boolean replay = true;
            if (!VideoEndPresenter.this.viewPager.isScrollLocked() && VideoEndPresenter.this.context.viewPager.hasNext()) {
                ObservableValue<Boolean> autoPlayDisabled = VideoEndPresenter.this.context.autoPlayConfig.autoPlayDisabled;
                if (autoPlayDisabled == null || !autoPlayDisabled.get().booleanValue()) {
                    replay = AutoPlayPolicy.shouldLoopPlay(pageScene);
                }
            }
            // A true policy result restarts the same video; false scrolls to the next page.
            if (replay) {
                VideoEndPresenter.this.playerModule.player.restart();
            } else {
                VideoEndPresenter.this.viewPager.scrollToNextPage();
            }
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        this.viewPager = this.context.viewPager;
        this.mAdTemplate = this.context.mAdTemplate;
        PlayerModule playerModule = this.context.playerModule;
        this.playerModule = playerModule;
        playerModule.addVideoPlayStateListener(this.mVideoPlayStateListener);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Dropping a pending post keeps an unbound page from restarting the player or scrolling
        // the pager.
        this.viewPager.removeCallbacks(this.playNextRunnable);
        this.playerModule.removeVideoPlayStateListener(this.mVideoPlayStateListener);
    }
}
