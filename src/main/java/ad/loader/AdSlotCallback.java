package ad.loader;

import androidx.annotation.MainThread;

public interface AdSlotCallback {
    /**
     * 设置请求结果回调
     *
     * @param adResultListener 请求结果回调
     */
    void onResult(AdResultListener adResultListener);

    /**
     * 设置广告关闭回调
     *
     * @param adCloseListener 关闭回调
     */
    void onClose(AdCloseListener adCloseListener);

    /**
     * 广告请求结果接口
     */
    interface AdResultListener {
        /**
         * 请求失败回调
         * @param errNo   错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errNo, String errMsg);

        /**
         * 请求结束回调
         * @param data  数据
         * @param <T>   数据类型
         */
        @MainThread
        <T> void onComplete(T data);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

    }

    /**
     * 广告关闭接口
     */
    interface AdCloseListener {

        /** 广告关闭 */
        void onClosed();
    }
}
