/*
 * Template ad contract: show or load the ad into a container, report show, error and click on the
 * main thread, and destroy it on request.
 */
package ad.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdLoader {

    /** 模板广告回调 */
    interface ExpressAdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdClicked();
    }

    /** 请求并展示模板广告 */
    void showExpress(ViewGroup adContainer, @NonNull ExpressAdListener listener, boolean isNeedMgr);

    /** 主动关闭模板广告 */
    void destroyExpress();

    /**
     * Unlike showExpress, this variant takes no extra isNeedMgr switch.
     */
    void loadExpress(ViewGroup adContainer, @NonNull ExpressAdListener listener);
}
