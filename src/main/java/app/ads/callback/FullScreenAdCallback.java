package app.ads.callback;

/**
 * 快手全屏视频广告回调：加载出错、开始播放、播放结束、跳过、播放出错、点击、页面关闭。
 */
public interface FullScreenAdCallback {
    void onError(int code, String msg);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onVideoPlayError(int errorCode, int extra);

    void onAdClicked();

    void onPageDismiss();
}
