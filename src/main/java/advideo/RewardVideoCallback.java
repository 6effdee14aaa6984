package advideo;

import ad.loader.RewardAdLoader;

/**
 * 激励视频播放回调：关闭时视为播放完成，加载失败时可换备用广告位重试
 */
public abstract class RewardVideoCallback implements RewardAdLoader.RewardAdListener {

    /** 视频展示 */
    @Override
    public void onAdResult(String app) {
    }

    /** 视频关闭 */
    @Override
    public void onAdEvent(String behavior) {
        onVideoComplete(behavior);
    }

    @Override
    public void onRewardError(int code, String msg, String apiName, String source) {
        onRetry(code, msg, apiName, source);
    }

    @Override
    public void onReportError(int errorCode, String msg) {
        onVideoError(errorCode, msg);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onVideoComplete(String msg) {
    }

    public void onVideoError(int code, String msg) {
    }

    public void onVideoFailed(String msg) {
    }

    /** 加载失败：main 为原广告位，backup/code 为可换用的备用广告位 */
    public void onRetry(int reason, String main, String backup, String code) {
    }
}
