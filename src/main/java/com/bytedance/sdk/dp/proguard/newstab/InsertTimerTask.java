/*
 * Drives a recurring interstitial ad popup on a Handler's thread. A configured awake delay fires
 * the first attempt, and each close of a shown popup schedules the next attempt after the
 * configured loop interval. When no ad is cached, the task requests a load and waits until an
 * AdLoadEvent for the same code id retries the show. The canShow flag and the interaction counter
 * gate each attempt. release stops everything by clearing enabled, unregistering from the event
 * bus and removing both queued runnables.
 */
package com.bytedance.sdk.dp.proguard.newstab;

import android.os.Handler;

import com.bytedance.sdk.dp.proguard.ad.AdManager;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.ad.AdView;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.config.ShareConfig;
import com.bytedance.sdk.dp.proguard.event.AdLoadEvent;
import com.bytedance.sdk.dp.proguard.event.InsertAdPopup;
import com.bytedance.sdk.dp.utils.LG;

public class InsertTimerTask {
    private final AdRequest adConfig;
    private final Handler handler;
    /**
     * Kept at zero or above by adjustInteraction; any positive count lets an attempt through even
     * while canShow is false.
     */
    private int interactionCount;
    private boolean enabled = true;
    /**
     * True only while a load requested by showAd is outstanding, so load events that arrive when
     * this task asked for nothing are ignored.
     */
    private boolean adShowing = false;
    private boolean canShow = true;

    private final ProgressListener interactionListener = new ProgressListener() {
        @Override
        public void onEvent(ProgressEvent progressEvent) {
            if (!(progressEvent instanceof AdLoadEvent)) {
                return;
            }

            AdLoadEvent event = (AdLoadEvent) progressEvent;
            String feedId = event.getCodeId();
            // The event must carry a code id equal to this request's and arrive while a load is
            // pending; the flag is cleared before retrying, so a second event for the same load
            // does nothing more.
            if (feedId == null) return;
            if (adConfig == null || !feedId.equals(adConfig.getCodeId())) return;
            if (!adShowing) return;

            adShowing = false;
            // Both timers are cancelled so that a queued attempt cannot show a second popup after
            // this retry.
            handler.removeCallbacks(loopRunnable);
            handler.removeCallbacks(awakeRunnable);
            showAd();
        }
    };

    /**
     * Both runnables do the same work; keeping them apart lets the first-delay timer and the
     * repeat timer be cancelled independently.
     */
    private final Runnable loopRunnable = new Runnable() {
        @Override
        public void run() {
            showAd();
        }
    };
    private final Runnable awakeRunnable = new Runnable() {
        @Override
        public void run() {
            showAd();
        }
    };

    public InsertTimerTask(Handler handler, AdRequest adConfig) {
        this.handler = handler;
        this.adConfig = adConfig;
        EventBus2.getInstance().register(interactionListener);
        // start interval
        scheduleAwake();
    }

    private void showAd() {
        // interval always seconds
        if (!enabled) return;

        // While the host is hidden and no interactions are counted, this attempt is skipped, but
        // the cycle stays alive by queuing the next loop.
        if (!canShow && interactionCount <= 0) {
            LG.d("InsertTimerTask", "not can show result: " + canShow + ", " + interactionCount);
            scheduleLoop();
            return;
        }

        AdView adView = AdManager.getInstance().getAd(adConfig);
        if (adView == null) {
            // Marks the load as pending so the next matching AdLoadEvent resumes the show; no
            // timer is left queued, so without that event the cycle stops here.
            adShowing = true;
            // ad not ready, cancel timer
            handler.removeCallbacks(loopRunnable);
            handler.removeCallbacks(awakeRunnable);

            // start load
            AdManager.getInstance().loadAd(adConfig, 0);
        } else {
            adShowing = false;
            adView.setInteractionListener(new AdView.InteractionListener() {
                @Override
                public void onAdShow(AdView adView) {
                    LG.d("InsertTimerTask", "onAdShow");
                }

                @Override
                public void onAdVideoBarClick(AdView adView) {
                    LG.d("InsertTimerTask", "onAdVideoBarClick");
                }

                @Override
                public void onAdClose(AdView adView) {
                    LG.d("InsertTimerTask", "onAdClose");
                    // onAdClose and the popup close callback may both call scheduleLoop; it
                    // removes the queued loop before posting, so the second call only restarts the
                    // same delay instead of queuing two attempts.
                    scheduleLoop();
                }

                @Override
                public void onVideoComplete(AdView adView) {
                    LG.d("InsertTimerTask", "onVideoComplete");
                }

                @Override
                public void onSkippedVideo(AdView adView) {
                    LG.d("InsertTimerTask", "onSkippedVideo");
                }
            });

            InsertAdPopup popup = new InsertAdPopup();
            popup.setKey(adConfig.getKey());
            popup.setCodeId(adConfig.getCodeId());
            popup.setAd(adView);
            popup.setCloseCallback(new Runnable() {
                @Override
                public void run() {
                    scheduleLoop();
                }
            });
            popup.show();
        }
    }

    private void scheduleAwake() {
        int delay = ShareConfig.getInstance().getNewsInteractionAwake();
        LG.d("InsertTimerTask", "news interaction awake: " + delay);
        // -1 disables the task for good, since every later showAd and scheduleLoop returns at
        // once; any other value is in seconds, e.g. 30 posts the first attempt after 30000 ms.
        if (delay == -1) {
            enabled = false;
        } else {
            handler.removeCallbacks(awakeRunnable);
            handler.postDelayed(awakeRunnable, delay * 1000L);
        }
    }

    private void scheduleLoop() {
        // interval always seconds
        if (!enabled) return;

        LG.d("InsertTimerTask", "news interaction loop: " + ShareConfig.getInstance().isNewsInteractionLoop());
        LG.d("InsertTimerTask", "news interaction loop: " + ShareConfig.getInstance().getNewsInteractionLoopInterval());

        if (ShareConfig.getInstance().isNewsInteractionLoop()) {
            // Negative intervals are floored at 0, so -5 posts the next attempt immediately; with
            // looping off, any queued loop is cancelled and no further attempt is scheduled.
            int delay = Math.max(ShareConfig.getInstance().getNewsInteractionLoopInterval(), 0);
            handler.removeCallbacks(loopRunnable);
            handler.postDelayed(loopRunnable, delay * 1000L);
        } else {
            handler.removeCallbacks(loopRunnable);
        }
    }

    public void adjustInteraction(boolean increase) {
        if (increase)
            interactionCount++;
        else
            interactionCount--;

        // Example: with the count at 0, a decrease gives -1, which is reset to 0, so extra
        // decreases never build up a debt.
        if (interactionCount < 0)
            interactionCount = 0;
    }

    public void setCanShow(boolean show) {
        canShow = show;
    }

    public void release() {
        // Clearing enabled first makes any later showAd call, such as one from a runnable already
        // taken off the queue, return before touching the ad manager.
        enabled = false;
        EventBus2.getInstance().unregister(interactionListener);
        handler.removeCallbacks(loopRunnable);
        handler.removeCallbacks(awakeRunnable);
    }
}
