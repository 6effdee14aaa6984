package adkit;

import ad.loader.RewardAdLoader;

/**
 * 激励视频回调：开始播放（onVideoPlay）、看完关闭（onVideoComplete）、出错（onVideoError）、
 * 加载失败时带回备用渠道与广告位（onRewardVerify）；各事件默认不处理。
 */
public abstract class RewardVideoListener implements RewardAdLoader.RewardAdListener {

    @Override
    public final void onAdResult(String app) {
        onVideoPlay(app);
    }

    @Override
    public final void onAdEvent(String behavior) {
        onVideoComplete(behavior);
    }

    @Override
    public final void onRewardError(int code, String msg, String apiName, String source) {
        onRewardVerify(code, msg, apiName, source);
    }

    @Override
    public final void onReportError(int errorCode, String msg) {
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

    public void onVideoPlay(String id) {
    }

    public void onVideoComplete(String id) {
    }

    public void onVideoError(int code, String msg) {
    }

    /**
     * 激励视频加载失败
     *
     * @param code         错误码
     * @param errMsg       错误信息
     * @param backupAdCode 可改用的备用渠道
     * @param backupSlotId 可改用的备用广告位
     */
    public void onRewardVerify(int code, String errMsg, String backupAdCode, String backupSlotId) {
    }
}
