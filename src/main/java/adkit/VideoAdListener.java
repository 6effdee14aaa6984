package adkit;

import ad.loader.AdVideoLoader;

/**
 * 视频素材广告回调：开始播放（onVideoPlay）、播放结束（onComplete）、跳过、点击、出错；各事件默认不处理。
 */
public abstract class VideoAdListener implements AdVideoLoader.AdVideoListener {

    @Override
    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** 广告事件即播放结束 */
    @Override
    public final void onVideoEvent(String event) {
        onComplete(event);
    }

    @Override
    public final void onVideoStart(String event) {
        onVideoPlay(event);
    }

    public void onComplete(String id) {
    }

    public void onVideoPlay(String id) {
    }
}
