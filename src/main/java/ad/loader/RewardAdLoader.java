/*
 * Rewarded video contract: loadReward preloads and showReward plays, with both reporting through a
 * required RewardAdListener.
 */
package ad.loader;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {

    /** 激励视频生命周期回调接口 */
    interface RewardAdListener {
        void onAdResult(String app);
        @MainThread
        void onAdEvent(String behavior);

        @MainThread
        void onRewardError(int code, String msg, String apiName, String source);
        void onReportError(int errorCode, String msg);
        void onAdVideoBarClick();
        void onRewardVerify();
        void onDownloadFinished();
        void onInstalled();
        void onSkippedVideo();
    }

    /** 预加载激励视频 */
    void loadReward(@NonNull RewardAdListener listener, boolean isNeedMgr);

    /** 展示激励视频 */
    void showReward(@NonNull RewardAdListener listener);
}
