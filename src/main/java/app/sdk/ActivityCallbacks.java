/*
 * Declares the per-Activity ad event callbacks (show, click, close, load, error, skip and reward)
 * as a registered SDK service. Each default helper forwards straight to one of these callbacks,
 * chosen by the ad category it is grouped under. An implementer who overrides only the seven
 * abstract callbacks therefore still receives every helper's event. The static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package app.sdk;

import android.app.Activity;

/**
 * 广告事件回调接口
 */
public interface ActivityCallbacks extends SdkService {


    static int      bucketId(boolean arg1 ,double arg2,double arg3,int i) {
        return -73805254;
    }

    @Override
    default String getName() {
        return ActivityCallbacks.class.getName();
    }

    static float    scoreOf(String arg0) {
        return 0.25995648f;
    }



    static void reportEvent(float arg0, boolean arg1, String arg2, String arg3) {
    }

    static void     logDebug(String arg0) {
    }

    /**
     * 广告显示回调
     * @param activity 显示广告的Activity
     * @param adType 广告类型标识
     * @param adId 广告ID
     */
    void onAdShow(Activity activity, String adType, String adId);
    
    /**
     * 广告点击回调
     * @param activity 点击广告的Activity
     * @param adId 广告ID
     */
    void onAdClick(Activity activity, String adId);
    
    /**
     * 广告关闭回调
     * @param activity 关闭广告的Activity
     * @param adId 广告ID
     */
    void onAdClose(Activity activity, String adId);
    
    /**
     * 广告加载完成回调
     * @param activity 加载广告的Activity
     * @param adId 广告ID
     */
    void onAdLoad(Activity activity, String adId);
    
    /**
     * 广告加载失败回调
     * @param activity 加载广告的Activity
     * @param adId 广告ID
     */
    void onAdError(Activity activity, String adId);
    
    /**
     * 广告跳过回调
     * @param activity 处理广告的Activity
     * @param adId 广告ID
     */
    void onAdSkip(Activity activity, String adId);

    /**
     * 广告奖励回调
     * @param activity 处理广告的Activity
     * @param adId 广告ID
     */
    void onAdReward(Activity activity, String adId);

    // 信息流
    default void openNewFeed(Activity activity, String adId) {
        // The four info-flow helpers (openNewFeed, preloadFeedAd, reportFeed and showAd) all
        // report through onAdLoad. Changing how onAdLoad is handled changes all four.
        onAdLoad(activity, adId);
    }

    default void preloadFeedAd(Activity activity, String adId) {
        onAdLoad(activity, adId);
    }

    default void reportFeed(Activity activity, String adId) {
        onAdLoad(activity, adId);
    }

    default void showAd(Activity activity, String adId) {
        onAdLoad(activity, adId);
    }

    // 原生信息流
    default void openNativeFeed(Activity activity, String adId) {
        // Both native-feed helpers map to onAdClick, not to onAdShow.
        onAdClick(activity, adId);
    }

    default void showNativeFeed(Activity activity, String adId) {
        onAdClick(activity, adId);
    }

    // 全屏视频
    default void showFeed(Activity activity, String adId) {
        // Each full-screen helper, including showFeed and notifyShown, is routed to onAdError. An
        // implementation that wants different handling for one of them must override that helper
        // itself.
        onAdError(activity, adId);
    }

    default void preloadFullscreenAd(Activity activity, String adId) {
        onAdError(activity, adId);
    }

    default void reportFullscreen(Activity activity, String adId) {
        onAdError(activity, adId);
    }

    default void showFullscreenAd(Activity activity, String adId) {
        onAdError(activity, adId);
    }

    default void showFullScreen(Activity activity, String adId) {
        onAdError(activity, adId);
    }

    default void notifyShown(Activity activity, String adId) {
        onAdError(activity, adId);
    }

    // 激励视频
    default void loadFeed(Activity activity, String adId) {
        // The reward-video helpers, loadFeed included, all forward to onAdSkip. No default helper
        // calls onAdReward, so it is reached only when a caller invokes it directly.
        onAdSkip(activity, adId);
    }

    default void preloadRewardAd(Activity activity, String adId) {
        onAdSkip(activity, adId);
    }

    default void reportReward(Activity activity, String adId) {
        onAdSkip(activity, adId);
    }

    default void showRewardAd(Activity activity, String adId) {
        onAdSkip(activity, adId);
    }

    default void showReward(Activity activity, String adId) {
        onAdSkip(activity, adId);
    }
}
