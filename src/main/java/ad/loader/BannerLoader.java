/*
 * Banner contract: a loader fills the given ViewGroup and reports clicks, messages, failures,
 * success and timeouts through a listener that must not be null.
 */
package ad.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {

    /** Banner 广告回调监听 */
    interface BannerListener {
        @MainThread
        void onAdClicked();
        @MainThread
        void onMessage(String message, String list);
        @MainThread
        void onLoadFailed(int code, String meg, String api);
        @MainThread
        void onLoaded();
        void onTimeout();
    }

    /** 加载 Banner */
    void loadBanner(ViewGroup container, @NonNull BannerListener listener);

    /**
     * 加载 Banner
     *
     * @param isNeedMgr 附加开关
     */
    void loadBannerAnimated(ViewGroup container, @NonNull BannerListener listener, boolean isNeedMgr);
}
