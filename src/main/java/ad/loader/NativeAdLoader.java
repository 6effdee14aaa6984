package ad.loader;

import com.app.sdk.ad.model.AdCacheConfig;

/**
 * 原生（Native）信息流广告加载回调。
 */
public interface NativeAdLoader {

    /**
     * 原生广告加载生命周期回调。
     */
    interface NativeAdListener {

        /**
         * 广告加载成功。
         *
         * @param adCacheConfig 广告配置信息
         */
        void onAdLoaded(AdCacheConfig adCacheConfig);

        /**
         * 广告加载失败。
         *
         * @param apiName   名称
         */
        void onAdFailed(String apiName);

        /**
         * 广告加载失败（携带错误码与错误信息）。
         *
         * @param errorCode 错误码
         * @param error     错误描述
         */
        void onError(int errorCode, String error);

        /**
         * 广告点击事件回调。
         */
        void onClick();

        /**
         * 用户跳过视频的回调。
         */
        void onSkippedVideo();
    }

    /**
     * 初始化并加载广告。
     *
     * @param nativeAdListener 广告回调监听
     */
    void loadNativeAd(NativeAdListener nativeAdListener);
}
