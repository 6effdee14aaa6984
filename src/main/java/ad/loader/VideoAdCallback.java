/*
 * Callback for the shown, completed and failed states of video playback.
 */
package ad.loader;

public interface VideoAdCallback {

    /** 视频打开成功 */
    void onVideoShow();

    /** 视频播放完成 */
    void onVideoComplete();

    /** 视频播放失败 */
    void onVideoError();
}
