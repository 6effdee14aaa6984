/*
 * Pairs an ad slot and listener with a newly made SplashAd and hands show and close to the
 * SplashAdManager singleton, which does the work on its worker.
 */
package app.splash3;

import android.view.ViewGroup;

import app.adsdk.SplashAdManager;

import app.slot.AdSlot2;

/**
 * 开屏广告请求
 */
public class SplashAdRequest {
    private final AdSlot2 slot;
    private final SplashAdListener listener;
    private final int flags;
    private final SplashAd splashAd;

    public SplashAdRequest(AdSlot2 slot, SplashAdListener listener) {
        this.slot = slot;
        this.listener = listener;
        splashAd = new SplashAd();
        flags = 0;
    }

    /**
     * flags is passed to showSplash in its timeout position; the two-argument constructor uses 0.
     */
    public SplashAdRequest(AdSlot2 slot, SplashAdListener listener, int flags) {
        this.slot = slot;
        this.listener = listener;
        this.flags = flags;
        splashAd = new SplashAd();
    }

    public void close(int errorCode) {
        // errorCode becomes the SplashAd's status, and the slot id serves as the placement in the
        // status report.
        SplashAdManager.getInstance().closeSplash(splashAd, errorCode, slot.getId());
    }

    public void show(ViewGroup fl) {
        SplashAdManager.getInstance().showSplash(splashAd, slot, listener, fl, flags, true);
    }
}
