/*
 * Receives load results for one GMSplashAd. On success it passes that ad and listener to
 * SplashAdapter.bindAndShow. A timeout is reported at once, while a load failure is posted through
 * ThreadUtils2 as a LoadFailRunnable.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ads.ThreadUtils2;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.loader.BannerLoader.BannerListener;

class SplashLoadCallback implements GMSplashAdLoadCallback {

    /**
     * Package-visible so LoadFailRunnable can reach the adapter and the listener.
     */
    final SplashAdapter adapter;
    final BannerListener listener;
    final GMSplashAd ad;
    SplashLoadCallback(SplashAdapter adapter, BannerListener listener, GMSplashAd ad) {
        this.adapter = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        ThreadUtils2.post(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.bindAndShow(ad, listener);
    }
}
