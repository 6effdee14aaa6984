/*
 * Turns an ad request into a channel-specific loader object. Public entry points pick an AdInfo2
 * from AdSelector, either by ad code and a numeric slot value or from a backup pool, and hand it
 * to one of several builders. Each builder returns null unless an Activity is given and
 * isAdEnabled reports the config switch on. Most builders also consult AdManager's risk checker
 * before switching on the ad's channel ("csj", "csj_un", "top_un") to construct the matching
 * adapter, and any other channel yields null. Callers must therefore treat null as "no ad".
 */
package ad.bridge;

import android.app.Activity;

import app.ads.AdSelector;
import app.ads.AppRouter;
import app.ads.DeviceUtils2;

import ad.loader.AdLoadManager;
import ad.loader.AdManager;
import ad.loader.AdSlotCallback;
import ad.loader.AdVideoLoader;
import ad.loader.BannerLoader;
import ad.loader.ExpressAdLoader;
import ad.loader.FullScreenAdLoader;
import ad.loader.InterstitialAdLoader;
import ad.loader.NativeAdLoader;
import ad.loader.RewardAdLoader;
import ad.loader.SplashAdLoader;

import app.ads2.AtInterstitialAdapter;
import app.ads2.BannerAd;
import app.ads2.CacheAdLoader;
import app.ads2.CsjAdapter;
import app.ads2.FeedAdAdapter;
import app.ads2.BannerAdAdapter;
import app.ads2.FullScreenVideoAd;
import app.ads2.GmFullVideoAdapter;
import app.ads2.GmInterstitialAdapter;
import app.ads2.GromoreNativeAd;
import app.ads2.InteractionAd;
import app.ads2.InterstitialFullAdapter;
import app.ads2.MixedAdLoader;
import app.ads2.NativeFeedAdAdapter;
import app.ads2.NativeFeedAdapter;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAd2;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdapter;
import app.ads2.TopOnInterstitialAd;
import app.ads2.TopOnSplashAd;

import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdConfigParser;

/**
 * 广告加载器（桥接模块）
 * 负责根据广告配置创建各种类型的广告Provider
 */
public class AdLoader {

    /**
     * 创建缓存广告加载器
     */
    public static AdLoadManager createProvider(Activity activity) {
        // Returns a new CacheAdLoader on every call, with none of the Activity, config or risk
        // gates the builders below apply.
        return new CacheAdLoader(activity);
    }

    /**
     * 构建广告（无备用广告时根据广告代码加载）
     */
    public static BannerLoader loadAdWithCode(AdRequestParams adParams, String adType, Activity activity) {
        // Once AppRouter reports the ad pop confirmed, no lookup is attempted at all and null
        // comes back.
        if (AppRouter.isAdPopConfirmed()) {
            trackEvent("qlhptgh", false);
            return null;
        } else {
            // The backup pool is tried first with slot value 1. Only when it yields nothing does
            // the lookup fall back to the ad code plus adType, and a fallback ad found that way is
            // re-tagged with source "csj_backup".
            AdInfo2 backup = AdSelector.getBackupAd(1);
            if (backup == null) {
                trackEvent("htadupcf", false);
                backup = AdSelector.getPositionChannelAd(adParams.getAdCode(), adType, 1);
                if (backup != null) {
                    backup.setSource("csj_backup");
                }
            }

            trackEvent("mfcjf", true);
            // adType is passed on as null, so the built adapter never sees the caller's adType
            // even when it drove the fallback lookup. The result is null when no ad was found or a
            // buildAd gate refuses.
            return buildAd(backup, adParams, null, activity);
        }
    }

    /**
     * 构建视频广告（根据渠道类型创建对应的Adapter）
     */
    private static AdVideoLoader buildCsjAd(AdInfo2 ad, AdRequestParams adParams, Activity activity) {
        // Gates run in order: missing Activity, disabled config, blocked, then limited. When
        // isLimited is true the channel switch is skipped entirely and the method falls through to
        // null. Unlike buildAd, there is no isFlagged check here.
        if (activity == null) {
            trackEvent("jgrwnnldb", false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("ftbu", true);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (!AdManager.getRiskChecker().isLimited()) {
            trackEvent("vnusoeng", true);
            if (DeviceUtils2.hasValidAdId(ad)) {
                // A switch on a String calls hashCode, so a null channel throws
                // NullPointerException instead of returning null. An unmatched channel drops out
                // of the switch to the null return. The mapping is "csj" → FullScreenVideoAd,
                // "csj_un" → GmFullVideoAdapter and "top_un" → AtInterstitialAdapter.
                switch (ad.getChannel()) {
                    case "csj":
                        return new FullScreenVideoAd(adParams, ad, activity);
                    case "csj_un":
                        trackEvent("umckqgyysj", false);
                        // This builder takes no adType, so the csj_un and top_un adapters receive
                        // a null String in that position.
                        return new GmFullVideoAdapter(adParams, ad, (String) null, activity);
                    case "top_un":
                        return new AtInterstitialAdapter(adParams, ad, (String) null, activity);
                }
            }

            trackEvent("vgqwv", false);
        }

        return null;
    }

    /**
     * 构建广告（根据渠道类型创建对应的Adapter）
     */
    private static BannerLoader buildAd(AdInfo2 ad, AdRequestParams adParams, String adType, Activity activity) {
        // Applies the strictest gate set of the builders: blocked, limited and flagged must all be
        // false before any adapter is built. Each refusal returns null without further work.
        if (activity == null) {
            trackEvent("nyv", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("jlxrnth", false);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (AdManager.getRiskChecker().isLimited()) {
            return null;
        }

        if (AdManager.getRiskChecker().isFlagged()) {
            return null;
        }

        trackEvent("cpnak", false);
        // Mapping is "csj" → CsjAdapter, "csj_un" → SplashAdapter and "top_un" → TopOnSplashAd.
        // Each receives the caller's adType, which may be null.
        if (DeviceUtils2.hasValidAdId(ad)) {
            switch (ad.getChannel()) {
                case "csj":
                    return new CsjAdapter(adParams, ad, adType, activity);
                case "csj_un":
                    trackEvent("nehbigo", false);
                    return new SplashAdapter(adParams, ad, adType, activity);
                case "top_un":
                    return new TopOnSplashAd(adParams, ad, adType, activity);
            }
        }

        trackEvent("vdkyscrq", true);
        return null;
    }

    /**
     * 检查广告是否启用
     */
    private static boolean isAdEnabled() {
        // Enabled only when the SDK config exists and its getAdTurn value is non-zero. For
        // example, a config with adTurn 0 gives false, and so does no config at all.
        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        AdConfigParser.AdConfigModel adConfig = sdkInstance.getAdConfig();
        boolean enabled = false;
        if (adConfig != null) {
            trackEvent("ybsglo", false);
            AdSdkManager sdk = AdSdkManager.getInstance();
            AdConfigParser.AdConfigModel config = sdk.getAdConfig();
            if (config.getAdTurn() != 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * 构建csj_un渠道的广告
     */
    public static FullScreenAdLoader buildCsjRewardAd(AdInfo2 ad, AdRequestParams adParams, String adType, Activity activity) {
        // Unlike the other builders, this one never consults the risk checker. It requires only an
        // Activity, the config switch, a valid ad id and the exact channel "csj_un"; any other
        // channel gives null.
        if (activity == null) {
            trackEvent("idjrl", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("browclqbw", false);
        // equals is called on the channel itself, so a null channel throws NullPointerException
        // once hasValidAdId has passed.
        if (DeviceUtils2.hasValidAdId(ad) && ad.getChannel().equals("csj_un")) {
            trackEvent("xxtln", true);
            return new GmInterstitialAdapter(adParams, ad, adType, activity);
        }

        trackEvent("ksre", false);
        return null;
    }

    /**
     * 构建激励广告（根据渠道类型创建对应的Adapter）
     */
    private static RewardAdLoader buildTopAd(AdInfo2 ad, AdRequestParams adParams, String adType, Activity activity) {
        // Gates on blocked and limited only, not on flagged or suspended.
        if (activity == null) {
            trackEvent("gjboxqagpe", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("vbwracqs", true);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (AdManager.getRiskChecker().isLimited()) {
            return null;
        }

        trackEvent("kmge", false);
        // Mapping is "csj" → RewardVideoAd, "csj_un" → RewardVideoAd2 and "top_un" →
        // RewardVideoAdapter.
        if (DeviceUtils2.hasValidAdId(ad)) {
            switch (ad.getChannel()) {
                case "csj":
                    return new RewardVideoAd(adParams, ad, adType, activity);
                case "csj_un":
                    trackEvent("ejuubtw", false);
                    return new RewardVideoAd2(adParams, ad, adType, activity);
                case "top_un":
                    return new RewardVideoAdapter(adParams, ad, adType, activity);
            }
        }

        trackEvent("jjfnxct", true);
        return null;
    }

    /**
     * 创建Native广告加载器
     */
    public static NativeAdLoader createNativeAd(Activity activity, String adCode, String adType) {
        // Returns a new MixedAdLoader built from the given code and type, with no gating.
        return new MixedAdLoader(activity, adCode, adType);
    }

    /**
     * 构建CSJ广告
     */
    public static BannerLoader loadCsjAd(AdRequestParams adParams, Activity activity) {
        // Looks up slot value 1 and forces adType "csj" into buildAd, so the adapter receives
        // "csj" whatever the ad's actual channel is.
        AdInfo2 adInfo2 = AdSelector.getAd(adParams.getAdCode(), 1);
        trackEvent("nxnrh", false);
        return buildAd(adInfo2, adParams, "csj", activity);
    }

    /**
     * 构建开屏广告
     */
    public static RewardAdLoader loadSplashAd(AdRequestParams adParams, Activity activity) {
        // Despite the method name, the result is a RewardAdLoader from buildTopAd, using slot
        // value 4 and adType "csj".
        AdInfo2 adInfo2 = AdSelector.getAd(adParams.getAdCode(), 4);
        return buildTopAd(adInfo2, adParams, "csj", activity);
    }

    /**
     * 构建信息流广告
     */
    public static AdVideoLoader loadFeedAd(AdRequestParams adParams, Activity activity) {
        // Uses slot value 5. buildCsjAd takes no adType, so none is forwarded.
        AdInfo2 adInfo2 = AdSelector.getAd(adParams.getAdCode(), 5);
        return buildCsjAd(adInfo2, adParams, activity);
    }

    /**
     * 创建抽屉广告
     */
    public static SplashAdLoader loadDrawAd(AdRequestParams adParams, Activity activity) {
        // Runs the same gates as buildTopAd inline, then looks up slot value 2 itself. It knows
        // only "csj" (BannerAdAdapter) and "csj_un" (BannerAd), so "top_un" or any other channel
        // returns null.
        if (activity == null) {
            trackEvent("wudj", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("jtdysgtu", true);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (AdManager.getRiskChecker().isLimited()) {
            return null;
        }

        AdInfo2 ad = AdSelector.getAd(adParams.getAdCode(), 2);
        trackEvent("qfhirhf", false);
        if (DeviceUtils2.hasValidAdId(ad)) {
            if (ad.getChannel().equals("csj")) {
                return new BannerAdAdapter(adParams, ad, activity);
            }

            if (ad.getChannel().equals("csj_un")) {
                return new BannerAd(adParams, ad, activity);
            }
        }

        trackEvent("ufrp", false);
        return null;
    }

    /**
     * 创建备用广告
     */
    public static RewardAdLoader loadBackupAd(AdRequestParams adParams, String adType, Activity activity) {
        // Mirrors loadAdWithCode for slot value 4, with one difference. When the backup pool is
        // empty, a blank adType ends the attempt with null instead of querying by position and
        // channel.
        if (AppRouter.isAdPopConfirmed()) {
            trackEvent("aoovcl", false);
            return null;
        } else {
            AdInfo2 backup = AdSelector.getBackupAd(4);
            if (backup == null) {
                trackEvent("hhgteui", false);
                if (DeviceUtils2.isBlank(adType)) {
                    return null;
                }

                backup = AdSelector.getPositionChannelAd(adParams.getAdCode(), adType, 4);
                if (backup != null) {
                    trackEvent("jhqvga", false);
                    backup.setSource("csj_backup");
                }
            }

            // Built with a null adType, through the same buildTopAd gates that loadSplashAd uses.
            return buildTopAd(backup, adParams, null, activity);
        }
    }

    /**
     * 根据渠道构建广告
     */
    public static ExpressAdLoader buildAdByChannel(AdRequestParams adParams, AdInfo2 selectedAd, Activity activity) {
        // Gates on blocked, limited and suspended, but not on flagged.
        if (activity == null) {
            trackEvent("oqxax", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("tqdnr", false);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (AdManager.getRiskChecker().isLimited()) {
            return null;
        }

        if (AdManager.getRiskChecker().isSuspended()) {
            return null;
        }

        trackEvent("ilxayq", true);
        if (DeviceUtils2.hasValidAdId(selectedAd)) {
            // Mapping is "csj" → FeedAdAdapter, "csj_un" → NativeFeedAdAdapter and "top_un" →
            // NativeFeedAdapter.
            switch (selectedAd.getChannel()) {
                case "csj":
                    return new FeedAdAdapter(adParams, selectedAd, activity);
                case "csj_un":
                    return new NativeFeedAdAdapter(adParams, selectedAd, activity);
                case "top_un":
                    trackEvent("abwcksoihb", false);
                    return new NativeFeedAdapter(adParams, selectedAd, activity);
            }
        }

        trackEvent("wql", true);
        return null;
    }

    /**
     * 创建插屏广告
     */
    public static InterstitialAdLoader loadBannerAd(AdRequestParams adParams, Activity activity) {
        // Despite the name, this builds interstitial-style loaders. After the blocked and limited
        // gates it looks up slot value 3 and maps "csj" → InteractionAd, "csj_un" →
        // InterstitialFullAdapter and "top_un" → TopOnInterstitialAd.
        if (activity == null) {
            trackEvent("bruty", false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("qwfh", false);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (AdManager.getRiskChecker().isLimited()) {
            return null;
        }

        AdInfo2 ad = AdSelector.getAd(adParams.getAdCode(), 3);
        if (DeviceUtils2.hasValidAdId(ad)) {
            trackEvent("crqxqhnpi", false);
            switch (ad.getChannel()) {
                case "csj":
                    return new InteractionAd(adParams, ad, activity);
                case "csj_un":
                    trackEvent("wbmjpgvbqx", false);
                    return new InterstitialFullAdapter(adParams, ad, activity);
                case "top_un":
                    return new TopOnInterstitialAd(adParams, ad, activity);
            }
        }

        return null;
    }

    /**
     * 创建插屏广告（使用备用广告）
     */
    public static AdVideoLoader loadInterstitialAd(AdRequestParams adParams, Activity activity) {
        // Uses only the backup pool for slot value 5, with no position and channel fallback. It
        // refuses outright once the ad pop is confirmed.
        if (AppRouter.isAdPopConfirmed()) {
            trackEvent("ryxyiue", true);
            return null;
        } else {
            AdInfo2 backup = AdSelector.getBackupAd(5);
            return buildCsjAd(backup, adParams, activity);
        }
    }

    /**
     * 创建默认广告
     */
    public static ExpressAdLoader loadDefaultAd(AdRequestParams adParams, Activity activity) {
        // Takes slot value 0 from the regular selector and builds it through buildAdByChannel.
        AdInfo2 adInfo2 = AdSelector.getAd(adParams.getAdCode(), 0);
        trackEvent("knowoer", false);
        return buildAdByChannel(adParams, adInfo2, activity);
    }

    /**
     * 创建激励视频广告
     */
    public static FullScreenAdLoader loadRewardAdByScene(AdRequestParams adParams, String adType, Activity activity) {
        // A blank adType returns null before any lookup. Otherwise the ad is found by code plus
        // adType with slot value 7.
        if (activity == null) {
            trackEvent("osgddcpdep", false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils2.isBlank(adType)) {
            trackEvent("ftg", false);
            return null;
        }

        trackEvent("oxprflfvp", false);
        AdInfo2 ad = AdSelector.getPositionChannelAd(adParams.getAdCode(), adType, 7);
        if (DeviceUtils2.hasValidAdId(ad)) {
            trackEvent("yppei", false);
            // adType selects the ad but is not forwarded: buildCsjRewardAd receives null and still
            // requires the channel "csj_un".
            return buildCsjRewardAd(ad, adParams, null, activity);
        } else {
            trackEvent("cmqwtj", false);
            return null;
        }
    }

    /**
     * 创建默认激励视频广告
     */
    public static FullScreenAdLoader loadRewardAdDefault(AdRequestParams adParams, Activity activity) {
        if (activity == null) {
            trackEvent("mjdkc", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("ceghmsq", true);
        AdInfo2 ad = AdSelector.getAd(adParams.getAdCode(), 7);
        trackEvent("dfmyr", false);
        if (DeviceUtils2.hasValidAdId(ad)) {
            String channelName = null;
            trackEvent("aivpqaqk", false);
            // While the ad pop is unconfirmed, the value handed on as adType is picked by
            // pickRandomChannel from the ad's own channel; otherwise null is passed. The ad must
            // still be on "csj_un" for buildCsjRewardAd to return anything.
            if (!AppRouter.isAdPopConfirmed()) {
                channelName = AdSelector.pickRandomChannel(ad.getChannel());
            }

            trackEvent("qhmgvg", false);
            return buildCsjRewardAd(ad, adParams, channelName, activity);
        } else {
            trackEvent("didy", false);
            return null;
        }
    }

    /**
     * 使用备用广告创建广告
     */
    public static ExpressAdLoader loadFirstAd(AdRequestParams adParams, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            trackEvent("erxuduldov", true);
            return null;
        } else {
            // Uses the backup pool with slot value 0 and no fallback, built through the same gates
            // as loadDefaultAd.
            AdInfo2 backup = AdSelector.getBackupAd(0);
            return buildAdByChannel(adParams, backup, activity);
        }
    }

    /**
     * 加载原生信息流广告
     */
    public static AdSlotCallback loadNativeExpressAd(AdRequestParams adParams, Activity activity) {
        // Applies the same gate set as buildAdByChannel, then does a position lookup
        // (getPositionAd, value 0) instead of getAd. Any ad with a valid id becomes a
        // GromoreNativeAd, regardless of its channel.
        if (activity == null) {
            trackEvent("uwo", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent("qewi", false);
        if (AdManager.getRiskChecker().isBlocked(true)) {
            return null;
        }

        if (AdManager.getRiskChecker().isLimited()) {
            return null;
        }

        if (AdManager.getRiskChecker().isSuspended()) {
            return null;
        }

        trackEvent("gnss", true);
        AdInfo2 ad = AdSelector.getPositionAd(adParams.getAdCode(), 0);
        trackEvent("vonrw", false);
        return DeviceUtils2.hasValidAdId(ad) ? new GromoreNativeAd(adParams, ad, activity) : null;
    }

    public static long trackEvent(String eventName, boolean isSuccess) {
        return 8688709943088447853L;
    }
}
