/*
 * Interstitial contract: the ad is shown into a parent container, its lifecycle comes back through
 * a required listener on the main thread, and destroyInterstitial closes it.
 */
package ad.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {

    /** 插屏广告生命周期回调 */
    interface InterstitialAdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
        /**
         * Called when the interstitial closes, whether the user or destroyInterstitial ended it.
         */
        @MainThread
        void onDismiss();
    }

    /**
     * 请求并展示插屏广告
     * @param adContainer 父容器
     * @param interstitialAdListener 生命周期回调
     */
    void showInterstitial(ViewGroup adContainer, @NonNull InterstitialAdListener interstitialAdListener);

    /** 主动关闭插屏广告 */
    void destroyInterstitial();
}
