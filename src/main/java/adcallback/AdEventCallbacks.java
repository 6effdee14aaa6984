package adcallback;

/**
 * 广告事件回调
 */
public interface AdEventCallbacks {

    /** 视频广告：播放结果 */
    interface AdLoadCallback {
        /**
         * @param success 是否完成观看（可发奖励）
         * @param code    实际展示的广告位
         */
        void onResponse(boolean success, String code);

        default void onFailure(String message) {
        }

        default void onError(String message) {
            onFailure(message);
        }

        default void onFailed(String message) {
            onError(message);
        }

        default void onSkipped() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /** 原生信息流：展示 */
    interface AdShowCallback {
        void onAdShow(int adType, String code);

        default void onError(int code, String message) {
        }

        default void onAdClicked() {
        }
    }

    /** 模板信息流：展示 */
    interface AdErrorCallback {
        void onAdShow();

        default void onError(int code, String message) {
        }

        default void onAdClicked() {
        }
    }

    /** 插屏：关闭 */
    interface AdClickCallback {
        /** @param shown 广告是否展示过 */
        void onClose(boolean shown);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** Banner */
    interface BannerCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onDismiss() {
        }

        default void onError(int code, String message) {
        }
    }

    /** 开屏模块状态 */
    interface NativeAdCallback {
        void onStateChanged(int state);

        default void onEvent(String event, String target, String value) {
        }
    }
}
