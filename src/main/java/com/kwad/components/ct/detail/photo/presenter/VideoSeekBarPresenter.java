/*
 * Drives the video seek bar for videos whose duration is at least 30000 and whose hotspot name is
 * empty; other videos get no listeners. Player progress moves the bar on a 0 to 10000 scale unless
 * the user is dragging or playback is paused, and a drag shows a tip with target and total time
 * and seeks on release. After playback resumes or a drag ends, the bar collapses 4000 ms later
 * unless paused. Swipe progress sets its alpha, and page detach hides the tip and resets the bar.
 */
package com.kwad.components.ct.detail.photo.presenter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.core.listener.AttachAdapter;
import com.kwad.components.core.listener.AttachListener;
import com.kwad.components.core.util.DelayedRunnable;
import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.ct.detail.BasePresenter;
import com.kwad.components.ct.detail.player.PlayerModule;
import com.kwad.components.ct.home.swipe.SwipeAdapter;
import com.kwad.components.ct.home.swipe.SwipeListener;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.helper.PhotoDurationUtils;
import com.kwad.sdk.core.view.ScaleAnimSeekBar;
import com.kwad.sdk.utils.TimeFormatUtils;

public final class VideoSeekBarPresenter extends BasePresenter {
    public ImageView playButton;
    public ScaleAnimSeekBar seekBar;
    public PlayerModule playerModule;
    public ViewGroup bottomContainer;
    private ViewGroup seekTipLayout;
    private TextView seekProgressText;
    private TextView seekDurationText;
    /**
     * Set only when onBind wires the listeners; onUnbind uses it to decide whether there is
     * anything to remove.
     */
    private boolean adSupported;
    public long videoDuration;
    public boolean paused = false;
    /**
     * Collapses the bar unless playback is paused at the time the delayed post runs.
     */
    private Runnable hideControlsRunnable = new Runnable() {
        @Override
        public final void run() {
            if (!VideoSeekBarPresenter.this.paused) {
                VideoSeekBarPresenter.this.hideControls();
            }
        }
    };
    /**
     * This wrapper is the instance posted and removed on seekBar, so every cancel must use it
     * rather than hideControlsRunnable.
     */
    private Runnable delayedHideRunnable = new DelayedRunnable(this.hideControlsRunnable);
    private AttachListener attachListener = new AttachAdapter() {
        @Override
        public final void onPageDetached() {
            super.onPageDetached();
            VideoSeekBarPresenter.this.hideSeekTip();
            VideoSeekBarPresenter.this.resetSeekBar();
        }
    };
    private SwipeListener swipeListener = new SwipeAdapter() {
        @Override
        public final void onSwipeProgress(float alpha) {
            VideoSeekBarPresenter.this.setControlsAlpha(alpha);
        }
    };
    private VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public final void onVideoPlayStart() {
            VideoSeekBarPresenter.this.paused = false;
            VideoSeekBarPresenter.showSeekBar(VideoSeekBarPresenter.this);
        }

        @Override
        public final void onVideoPlayProgress(long duration, long position) {
            // A zero duration would divide by zero, so the update is skipped.
            if (duration == 0) {
                return;
            }
            VideoSeekBarPresenter.this.videoDuration = duration;
            // Progress is kept on a 0..10000 scale.
            int progress = (int) (((1.0f * ((float) position)) * 10000.0f) / ((float) duration));
            VideoSeekBarPresenter videoSeekBarPresenter = VideoSeekBarPresenter.this;
            if (!videoSeekBarPresenter.paused) {
                ScaleAnimSeekBar bar = videoSeekBarPresenter.seekBar;
                // Progress is not pushed while the user drags or the bar is scaling, so the thumb
                // does not jump under the finger.
                if (!bar.dragging && !bar.scaling) {
                    bar.setProgress(progress);
                }
            }
        }

        @Override
        public final void onVideoPlaying() {
            VideoSeekBarPresenter.this.paused = false;
            VideoSeekBarPresenter.showSeekBar(VideoSeekBarPresenter.this);
            VideoSeekBarPresenter.scheduleAutoHide(VideoSeekBarPresenter.this);
        }

        @Override
        public final void onVideoPlayPaused() {
            super.onVideoPlayPaused();
            VideoSeekBarPresenter.this.paused = true;
            // A pause keeps the bar expanded and cancels auto-hide only while the play button is
            // visible.
            if (VideoSeekBarPresenter.this.playButton.getVisibility() == 0) {
                VideoSeekBarPresenter.keepControlsVisible(VideoSeekBarPresenter.this);
            }
        }
    };
    private ScaleAnimSeekBar.SeekBarChangeListener seekBarListener = new ScaleAnimSeekBar.SeekBarChangeListener() {
        @Override
        public final void onProgressChanged(ScaleAnimSeekBar scaleAnimSeekBar, boolean fromUser) {
            if (fromUser) {
                VideoSeekBarPresenter.updateSeekTip(VideoSeekBarPresenter.this);
            }
        }

        @Override
        public final void onStartTrackingTouch() {
            // During a drag the bottom container is hidden and auto-hide is cancelled, so the
            // controls stay up.
            VideoSeekBarPresenter.this.bottomContainer.setVisibility(8);
            VideoSeekBarPresenter.updateSeekTip(VideoSeekBarPresenter.this);
            VideoSeekBarPresenter.keepControlsVisible(VideoSeekBarPresenter.this);
        }

        @Override
        public final void onStopTrackingTouch(ScaleAnimSeekBar scaleAnimSeekBar) {
            VideoSeekBarPresenter.this.bottomContainer.setVisibility(0);
            VideoSeekBarPresenter.this.hideSeekTip();
            VideoSeekBarPresenter videoSeekBarPresenter = VideoSeekBarPresenter.this;
            // Converts the bar back to player time in long arithmetic: progress 2500 of duration
            // 60000 seeks to 15000.
            videoSeekBarPresenter.playerModule.player.seekTo((videoSeekBarPresenter.videoDuration * videoSeekBarPresenter.seekBar.getProgress()) / 10000);
            VideoSeekBarPresenter.scheduleAutoHide(VideoSeekBarPresenter.this);
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        this.videoDuration = PhotoDurationUtils.getVideoDuration(this.context.mAdTemplate.photoInfo);
        CtAdTemplate adTemplate = this.context.mAdTemplate;
        // Only videos with duration at least 30000 and no hotspot name get the seek bar; for all
        // others nothing is registered and adSupported stays false.
        if (this.videoDuration >= 30000 && TextUtils.isEmpty(adTemplate.photoInfo.mHotspotInfo.name)) {
            this.adSupported = true;
            // playerModule must be set before it gets the play-state listener; the bar starts
            // reset and collapsed.
            this.playerModule = this.context.playerModule;
            hideSeekTip();
            resetSeekBar();
            setControlsAlpha(this.context.viewPager.getSourceType() == 0 ? 1.0f : 0.0f);
            this.seekBar.setOnSeekBarChangeListener(this.seekBarListener);
            this.context.attachListeners.add(this.attachListener);
            this.playerModule.addVideoPlayStateListener(this.mVideoPlayStateListener);
            this.context.swipeListeners.add(this.swipeListener);
        }
    }

    public final void setControlsAlpha(float alpha) {
        this.seekBar.setAlpha(alpha);
        // The thumb works only at alpha exactly 1.0, so during a partial swipe the bar cannot be
        // dragged.
        this.seekBar.setThumbEnable(alpha == 1.0f);
    }

    public final void hideSeekTip() {
        this.seekTipLayout.setVisibility(8);
    }

    public final void resetSeekBar() {
        this.seekBar.setProgress(0);
        this.seekBar.setVisibility(8);
        hideControls();
    }

    public static void scheduleAutoHide(VideoSeekBarPresenter videoSeekBarPresenter) {
        // Cancelling first means repeated calls keep a single pending hide, 4000 ms after the
        // latest call.
        videoSeekBarPresenter.cancelAutoHide();
        videoSeekBarPresenter.seekBar.postDelayed(videoSeekBarPresenter.delayedHideRunnable, 4000L);
    }

    public final void hideControls() {
        cancelAutoHide();
        this.seekBar.setExpanded(false);
    }

    private void cancelAutoHide() {
        this.seekBar.removeCallbacks(this.delayedHideRunnable);
    }

    public static void showSeekBar(VideoSeekBarPresenter videoSeekBarPresenter) {
        if (videoSeekBarPresenter.seekBar.getVisibility() != 0) {
            videoSeekBarPresenter.seekBar.setVisibility(0);
        }
    }

    public static void keepControlsVisible(VideoSeekBarPresenter videoSeekBarPresenter) {
        videoSeekBarPresenter.cancelAutoHide();
        videoSeekBarPresenter.seekBar.setExpanded(true);
    }

    public static void updateSeekTip(VideoSeekBarPresenter videoSeekBarPresenter) {
        // Same progress-to-time conversion as the seek on release.
        long progress = (videoSeekBarPresenter.videoDuration * videoSeekBarPresenter.seekBar.getProgress()) / 10000;
        videoSeekBarPresenter.seekProgressText.setText(TimeFormatUtils.formatDuration(progress));
        // The total duration is written only when the tip is being shown again; while it stays
        // visible only the progress text changes.
        if (videoSeekBarPresenter.seekTipLayout.getVisibility() != 0) {
            videoSeekBarPresenter.seekDurationText.setText(TimeFormatUtils.formatDuration(videoSeekBarPresenter.videoDuration));
            videoSeekBarPresenter.seekTipLayout.setVisibility(0);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.playButton = (ImageView) findViewById(R.id.ksad_video_control_button);
        this.bottomContainer = (ViewGroup) findViewById(R.id.ksad_video_bottom_container);
        this.seekTipLayout = (ViewGroup) findViewById(R.id.ksad_video_seek_tip_layout);
        this.seekProgressText = (TextView) findViewById(R.id.ksad_video_seek_progress);
        this.seekDurationText = (TextView) findViewById(R.id.ksad_video_seek_duration);
        this.seekBar = (ScaleAnimSeekBar) findViewById(R.id.ksad_video_seek_bar);
        // Sets the bar's range to match the 0 to 10000 scale used for progress and seeking.
        this.seekBar.setMaxProgress(10000);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // The pending hide is cancelled even when adSupported is false, before the early return.
        this.seekBar.removeCallbacks(this.delayedHideRunnable);
        if (!this.adSupported) {
            return;
        }
        this.seekBar.setOnSeekBarChangeListener(null);
        this.seekBar.setVisibility(8);
        this.context.attachListeners.remove(this.attachListener);
        this.playerModule.removeVideoPlayStateListener(this.mVideoPlayStateListener);
        this.context.swipeListeners.remove(this.swipeListener);
    }
}
