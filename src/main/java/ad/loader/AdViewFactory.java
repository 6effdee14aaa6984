package ad.loader;

import android.app.Activity;

import com.app.sdk.ad.model.AdRequestParams;

public interface AdViewFactory {
    /**
     * 创建插屏广告控件
     * @param mAdParam
     * @param activity
     * @return InterstitialAdLoader
     */
    InterstitialAdLoader createInterstitial(AdRequestParams mAdParam, Activity activity);

    /**
     * 创建槽位控件
     * @param mAdParam
     * @param activity
     * @return AdSlotCallback
     */
    AdSlotCallback createSlot(AdRequestParams mAdParam, Activity activity);
    /**
     * 创建模板广告控件
     * @param mAdParam
     * @param activity
     * @return ExpressAdLoader
     */
    ExpressAdLoader createExpress(AdRequestParams mAdParam, Activity activity);

    /**
     * 创建奖励广告控件
     * @param mAdParam
     * @param activity
     * @return RewardAdLoader
     */
    RewardAdLoader createReward(AdRequestParams mAdParam, Activity activity);

    /**
     * 创建全屏广告控件
     * @param mAdParam
     * @param activity
     * @return FullScreenAdLoader
     */
    FullScreenAdLoader createFullScreen(AdRequestParams mAdParam, Activity activity);

    /**
     * 创建视频广告控件
     * @param mAdParam
     * @param activity
     * @return AdVideoLoader
     */
    AdVideoLoader createVideo(AdRequestParams mAdParam, Activity activity);

    SplashAdLoader createSplash(AdRequestParams mAdParam, Activity activity);

    BannerLoader createBanner(AdRequestParams mAdParam, Activity activity);

    BannerLoader createNamedBanner(AdRequestParams mAdParam, String g, Activity activity);
    RewardAdLoader createNamedReward(AdRequestParams mAdParam, String provider, String agent, Activity activity);
    AdVideoLoader createVideoLoader(AdRequestParams mAdParam, Activity activity);

    ExpressAdLoader createExpressView(AdRequestParams mAdParam, Activity activity);

    /**
     * 创建原生广告控件
     * @param activity
     * @param providerId
     * @param agent
     * @return NativeAdLoader
     */
    NativeAdLoader createNative(Activity activity, String providerId, String agent);

    /**
     * 展示视频广告
     * @param activity
     * @param agent
     * @param widget
     */
    void showVideo(Activity activity, String agent, VideoAdCallback widget);

    static void initFactory(long mAdParam, String  activity) {
    }

    /**
     *  获取广告管理工具
     * @param activity
     * @return AdLoadManager
     */
    AdLoadManager getLoadManager(Activity activity);
}
