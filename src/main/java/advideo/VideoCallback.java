package advideo;

import ad.loader.AdVideoLoader;

/**
 * 全屏视频播放回调：关闭时视为播放完成
 */
public abstract class VideoCallback implements AdVideoLoader.AdVideoListener {

    @Override
    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** 视频关闭 */
    @Override
    public void onVideoEvent(String event) {
        onVideoComplete(event);
    }

    /** 视频展示 */
    @Override
    public void onVideoStart(String event) {
    }

    /** 播放完成，code 为实际展示的广告位 */
    public void onVideoComplete(String code) {
    }

    public void onVideoFailed(String msg) {
    }
}
