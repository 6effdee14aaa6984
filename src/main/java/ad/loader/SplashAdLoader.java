/*
 * Splash contract: the ad is shown into a container, its show, click, dismiss and error come back
 * on the main thread, and destroySplash releases it.
 */
package ad.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdLoader {

    /** 启动页广告回调 */
    interface SplashAdListener {

        /** 启动页广告展示 */
        @MainThread
        void onAdShow();

        /** 启动页广告点击 */
        @MainThread
        void onAdClicked();

        /** 启动页广告关闭 */
        @MainThread
        void onSplashDismiss();

        /** 广告加载失败 */
        @MainThread
        void onError(int code, String msg);
    }

    /** 请求并展示启动页广告 */
    void showSplash(ViewGroup adContainer, SplashAdListener loadingAdsCallBack);

    /**
     * Ends the splash ad shown by showSplash.
     */
    void destroySplash();
}
