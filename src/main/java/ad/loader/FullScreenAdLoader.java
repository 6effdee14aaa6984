/*
 * Full-screen ad contract: the ad is shown into a container, main-thread callbacks report show,
 * error, click and dismiss, and dismiss() closes it early.
 */
package ad.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {

    /** 全屏广告事件回调 */
    interface FullScreenAdListener {
        @MainThread
        void onAdShow();
        /**
         * Besides code and message, the error carries an API name and a controller string.
         */
        @MainThread
        void onAdError(int code, String msg,String apiName, String controller);
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }

    /** 请求并展示全屏广告 */
    void showFullScreen(ViewGroup adContainer, @NonNull FullScreenAdListener listener);

    /** 主动关闭全屏广告 */
    void dismiss();
}
