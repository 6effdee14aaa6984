package ad.loader;

/**
 * 视频素材广告加载器接口
 * <p>
 * 使用方式：
 * 1. 调用 {@link #loadVideo(AdVideoListener)} 加载视频；
 * 2. 调用 {@link #playVideo(AdVideoListener, boolean)} 播放视频；
 * 3. 通过 {@link AdVideoListener} 接收各阶段事件回调。
 *
 */
public interface AdVideoLoader {

    /**
     * 视频广告生命周期回调接口
     * <p>
     * 方法说明：
     * - onError(int, String): 错误回调
     * - onAdVideoBarClick(): 用户点击视频操作按钮时回调
     * - onSkippedVideo(): 用户跳过视频时回调
     * - onVideoEvent(String) / onVideoStart(String): 广告事件回调
     */
    interface AdVideoListener {
        /**
         * 错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 用户点击视频操作按钮回调
         */
        void onAdVideoBarClick();

        /**
         * 用户跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 广告事件回调
         *
         * @param event 事件参数
         */
        void onVideoEvent(String event);

        void onVideoStart(String event);
    }

    /**
     * 加载广告视频素材
     *
     * @param adVideoListener 视频加载回调接口
     */
    void loadVideo(AdVideoListener adVideoListener);

    /**
     * 播放广告视频素材
     *
     * @param listener        视频播放回调接口
     * @param isImmediatePlay           是否立即播放
     */
    void playVideo(AdVideoListener listener, boolean isImmediatePlay);
}
