/*
 * Shows a full-screen splash advert and tracks whether it was really seen. bindAd wires the views
 * and click handlers and starts the image load. The load's success callback puts this view into
 * the given container, and attaching it notifies the listener and starts a countdown on the main
 * handler. Layout passes, window focus and activity resume or pause events all feed
 * updateVisibility, which times how long at least half the view is on screen and reports one
 * impression after a second. The closed, finished and impressionVisible flags are shared across
 * these paths, and exit stops the countdown and unregisters the lifecycle callbacks.
 */
package com.valdanor.amiibo.splashAD;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdanor.amiibo.CloseType;
import com.valdanor.amiibo.R;

import app.adsdk.SplashAdManager;
import app.splash3.SplashAd;
import app.splash3.SplashAdListener;

import imageloader.ImageLoader;
import imageloader.LoadCallback;

import app.ads.AdLog;

import app.report.ReportEvent;
import app.report.Reporter;

import app.executor.TaskExecutor;

import app.slot.AdSlot2;

import config.ConfigCenter;

public class SplashAdView extends FrameLayout {

    private static final String TAG = "SplashView";
    /**
     * True while an on-screen period is being timed, with impressionStartTime holding when that
     * period began.
     */
    private boolean impressionVisible;
    private long impressionStartTime;

    private ImageView advertIcon;
    private Button skipButton;
    private final AdSlot2 adInfo;

    /**
     * Set when the ad is left through a valid click or when the countdown ends; the next visible
     * update then reports onAdClosed and clears it.
     */
    private boolean closed;
    /**
     * Once set, updateVisibility stops timing and reporting impressions; trackImpression and exit
     * both set it.
     */
    private boolean finished;
    private final SplashAdListener listener;
    private Countdown countdownTask;
    private final SplashAd ad;
    /**
     * Kept in a field so that the load failure callback and exit can unregister the same instance
     * the constructor registered.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private View rootView;

    public SplashAdView(Context context, SplashAdListener mADListener, SplashAd ad ) {
        super(context);
        listener = mADListener;
        adInfo = ad.getAdSlot();
        this.ad = ad;

        impressionVisible = false;
        finished = false;
        closed = false;

        // The field is null until this call fills it, so it has to run before the registration
        // below.
        initLifecycleCallbacks();
        ((Application) context.getApplicationContext())
            .registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // With attachToRoot true, the inflate call returns this view, so rootView.findViewById
        // searches the inflated children.
        rootView = LayoutInflater.from(context).inflate(R.layout.splash_view, this, true);
    }

    /**
     * Runs once a second on the main handler and writes the remaining seconds into the skip button
     * label.
     */
    public class Countdown implements Runnable {
        public  int remainingSeconds;
        public Countdown(int seconds) {
            this.remainingSeconds = seconds;
        }

        @Override
        public void run() {
            // With a start of 5, the labels show 5, 4, 3, 2 and 1, and the sixth run closes. The
            // close is reported here only if a visible period is being timed. Otherwise closed
            // stays set, so a later visible focus update reports it.
            if (0 == remainingSeconds) {
                SplashAdView.this.closed = true;
                if (SplashAdView.this.isImpressionVisible(SplashAdView.this)) {
                    listener.onAdClosed(CloseType.OTHER);
                }
                SplashAdView.this.callExit(SplashAdView.this);
                return;

            }

            // The post-decrement shows the current value and then lowers it for the next tick.
            skipButton.setText("跳过  " + remainingSeconds--);
            // Reposts itself; exit removes any pending run with removeCallbacks.
            TaskExecutor.getMainHandler().postDelayed(this, 1000);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // countdownTask is created in bindAd, so bindAd has to run before this view is attached;
        // the load success callback does the attaching.
        listener.onADPresent();
        TaskExecutor.getMainHandler().post(countdownTask);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // After a close, layout passes no longer start impression timing.
        if (closed) {
            return;
        }
        // A layout pass counts as visible only if the half-area check passes.
        updateVisibility(isVisibleEnough());

    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        AdLog.debug(TAG, "onWindowFocusChanged: " + hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
        updateVisibility(hasWindowFocus);
    }

    //    具体实现第三方广告的绑定与收发事件
    public void bindAd(ViewGroup splashContainer) {
        // Load start time, used to report the image load duration.
        long loadStartTime = System.currentTimeMillis();
        ImageView imgAd = rootView.findViewById(R.id.splash_img);
        LinearLayout clickHotZone = rootView.findViewById(R.id.click_hot_zone);
        Button jumpClickHotZone = rootView.findViewById(R.id.real_jump);
        skipButton = rootView.findViewById(R.id.jump);
        advertIcon = rootView.findViewById(R.id.advert_icon);

        // Five seconds of labels, then a close on the sixth tick.
        countdownTask = new Countdown(5);

        if (ad.getAdItem().getTitle() != null) {
            ((TextView) rootView.findViewById(R.id.advert_name)).setText(ad.getAdItem().getTitle());
        }

        // A per-slot config setting decides whether the hot-zone layout or the image itself takes
        // clicks. The hot zone is made visible only when it is chosen.
        boolean isHotZone = ConfigCenter.getInstance().isEnabled(adInfo.getSlotId());
        View clickArea = isHotZone ? clickHotZone : imgAd;
        if (isHotZone) {
            clickHotZone.setVisibility(VISIBLE);
        }

        clickArea.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashAdManager.getInstance().reportAdClick(ad,rootView.getWidth(),rootView.getHeight());

                    // For a valid ad, closed is set, so the close is reported when this view next
                    // becomes visible. Otherwise the view exits, a type 2 event is reported, and
                    // canShowAd is called with the same listener.
                    if(SplashAdManager.getInstance().isAdValid(ad)){
                        closed = true;
                        SplashAdView.this.callExit(SplashAdView.this);
                        Reporter.getInstance().report(adInfo.getSlotId(), ad.getAdItem().getAdId(), new ReportEvent().setType(1));
                    }else{
                        SplashAdView.this.callExit(SplashAdView.this);
                        Reporter.getInstance().report(adInfo.getSlotId(), ad.getAdItem().getAdId(), new ReportEvent().setType(2));
                        SplashAdManager.getInstance().canShowAd(adInfo.getSlotId(),ad,listener);
                    }
                // onADClicked fires in both branches, after the exit has run.
                listener.onADClicked();
            }
        });
        // Skipping is handled by this view; skipButton only shows the countdown text and has no
        // listener.
        jumpClickHotZone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AdLog.debug(TAG, "jump");
                SplashAdView.this.callExit(SplashAdView.this);
                listener.onAdClosed(CloseType.USER_CLOSE);
            }
        });
        // The icon is loaded at size 0 by 0 with no callback; only the main image load below
        // drives attaching.
        if (ad.getAdItem().getIconUrl() != null) {
            ImageLoader.getInstance().load(ad.getAdItem().getIconUrl(), advertIcon, 0, 0, null);
        }
        ImageLoader.getInstance().load(
            getImageUrl(),
            imgAd, adInfo.getWidth(), adInfo.getHeight(),
            createLoadCallback(splashContainer, loadStartTime));
    }

    private LoadCallback createLoadCallback(final ViewGroup splashContainer, final long startTime) {
        // Both values are computed once, when the load starts, and are reused by both callbacks.
        final String slotId = adInfo == null ? "" : adInfo.getSlotId();
        final String adId = ad != null ? ad.getAdItem().getAdId() : "";

        return new LoadCallback() {
            @Override
            public void onSuccess(long timestamp) {
                // Duration in milliseconds from bindAd to the loader's timestamp. For example, a
                // start of 1000 and a timestamp of 1350 give 350.
                Reporter.getInstance().report(slotId, adId, new ReportEvent()
                    .setDuration((int)(timestamp - startTime))
                    .setStatus(1));
                // Posting to the main handler runs the view changes on the main thread, whatever
                // thread the loader calls back on.
                TaskExecutor.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // -1 means MATCH_PARENT for both sides. The container is emptied first so
                        // the ad fills it, and adding the view triggers onAttachedToWindow.
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -1);
                        SplashAdView.this.setLayoutParams(lp);
                        splashContainer.removeAllViews();
                        splashContainer.addView(SplashAdView.this);
                    }
                });
            }

            @Override
            public void onFailure() {
                // On failure the view is never attached and no countdown starts, so the callbacks
                // are unregistered here instead of in exit.
                Reporter.getInstance().report(slotId, adId, new ReportEvent().setStatus(2));
                ((Application) SplashAdView.this.getContext().getApplicationContext())
                        .unregisterActivityLifecycleCallbacks(SplashAdView.this.lifecycleCallbacks);
                listener.onAdDismissed();
            }
        };
    }
    /**
     * A missing or empty image list gives an empty string, which is used both for loading and for
     * removal in exit.
     */
    private String getImageUrl() {
        try {
            return ad.getAdItem().getImageUrls().get(0);
        } catch (Exception e) {
            return "";
        }
    }

    private boolean isImpressionVisible(SplashAdView splashAdView) {
        return splashAdView.impressionVisible;
    }

    private void initLifecycleCallbacks() {
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            // These fire for every activity in the application, not only the one hosting this
            // view.
            @Override
            public void onActivityResumed(Activity activity) {
                AdLog.debug(TAG, "onActivityResumed");
                updateVisibility(true);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AdLog.debug(TAG, "onActivityPaused");
                updateVisibility(false);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
    }

    private void updateVisibility(boolean visible){
        // A pending close is reported on the first visible update and then cleared, so it fires
        // once. This check runs even after finished is set.
        if(closed && visible){
            listener.onAdClosed(CloseType.OTHER);
            closed = false;
            return;
        }
        if(finished){
            return;
        }
        if(visible){
//    刚看见广告的状态[visible]
            if(!impressionVisible && isVisibleEnough()){
                AdLog.debug(TAG, "onAdViewShowStateChanged becomeVisible");
                impressionStartTime = System.currentTimeMillis();
                impressionVisible = true;
            }
        }else{
//    如果没看见广告但是广告曾经是存在的
            if(impressionVisible ){
                long interval = System.currentTimeMillis() - impressionStartTime;
                AdLog.debug(TAG, "trackImpression" + interval);
                // A period counts only at 1000 ms or more. For example, 1200 ms reports an
                // impression, while 800 ms just resets the flag.
                if(interval >= 1000){
                    trackImpression();
                }
                this.impressionVisible = false;
            }
        }
    }

    /**
     * Example: a 1080 by 1920 view needs a visible rect of at least 1,036,800 pixels, half of its
     * 2,073,600.
     */
    private boolean isVisibleEnough(){
        int width = getWidth();
        int height = getHeight();

        // Before the first layout the size is zero, which counts as not visible.
        if(width ==0 || height==0){
            return false;
        }

        boolean hasRect = false;
        Rect rect = new Rect();
        // getLocalVisibleRect is asked only when this view and its ancestors are shown.
        if(isShown()){
            hasRect = getLocalVisibleRect(rect);
        }
        if(!hasRect){
            return false;
        }
        // 至少一半面积可见
        return width*height<=2*(rect.right - rect.left) * (rect.bottom - rect.top);
    }

    /**
     * Setting finished here means each view reports at most one impression.
     */
    private void trackImpression(){
        AdLog.debug(TAG, "onImpression");
        SplashAdManager.getInstance().reportAdShown(ad);
        listener.onADExposure();
        // 这里的信号受到 windows focus 的控制
        finished = true;
    }

    private void callExit(SplashAdView splashAdView) {
        splashAdView.exit();
    }

    private void exit() {
        AdLog.debug(TAG, "exit");
        // The countdown is stopped first. updateVisibility(false) then still closes an ongoing
        // visible period, possibly reporting it, before finished blocks any further tracking.
        TaskExecutor.getMainHandler().removeCallbacks(countdownTask);
        ImageLoader.getInstance().remove(getImageUrl());
        this.updateVisibility(false);
        finished = true;
        ((Application) getContext().getApplicationContext())
                .unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

}
