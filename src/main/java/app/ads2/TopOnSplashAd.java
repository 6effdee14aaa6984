/*
 * Adapts an ATSplashAd splash ad to the app's banner-loading interfaces. A caller passes a visible
 * container to loadBanner or loadBannerAnimated, which hands this object to the AdLoader as its
 * AdDelegate. loadAdAsync builds and loads the SDK ad, and showAd displays a loaded ad in the
 * stored container. Load results go to the AdLoader's LoadCallback. Show, click and dismiss events
 * reach a second listener that showAd creates and keeps in shownListener, and the load listener
 * also forwards to it. The showed flag limits display to one call, and ad info feeds the shared
 * reporter's ecpm data.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.loader.AdRequestHandler;
import ad.loader.BannerLoader;
import request.AdRequest;
import ad.risk.AdRiskTracker;
import app.ads.AdLog;
import app.ads.DeviceUtils2;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

public class TopOnSplashAd extends BaseAdAdapter implements BannerLoader, AdRequestHandler, AdLoader.AdDelegate<ATSplashAd, BannerLoader.BannerListener> {

    /**
     * Assigned in loadAdAsync. The load listener's onAdLoaded reads this field to hand the loaded
     * instance to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadBannerAnimated. loadAdAsync reads its layout params without a null check, so it
     * must be assigned before loading starts.
     */
    private ViewGroup container; // 容器
    private AdLoader loader;
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout. When it expires, the SDK reports
     * through onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000; // (ms)
    /**
     * Becomes true after the first showAd, and later showAd calls then only log. onAdShow also
     * requires it before it sends the ecpm message.
     */
    private boolean showed = false;
    /**
     * Stays null until showAd runs, so the load listener drops any show, click or dismiss events
     * that arrive earlier.
     */
    private ATSplashExListener shownListener;

    /**
     * Builds the reporter from the request params and creates an AdLoader from the channel, type 1
     * and the ad id.
     */
    public TopOnSplashAd(AdRequestParams requestParams, AdInfo2 adInfo, String slotName, Activity activity) {
        super(requestParams, adInfo, activity, false);
        buildTag("pkogtudc", "dsby", "cnwgv");
        reporter = ReportBuilder.create(requestParams, 1, getRequestParams());
        String adPlatformName = getRequestParams().getChannel();
        String slotId = getRequestParams().getAdId();
        buildTag("hvyqxjpv", "pej", "csyaywc");
        // A missing ad id becomes an empty string, so the AdLoader always gets a non-null slot id.
        if (slotId == null) {
            slotId = "";
        }
        loader = new AdLoader(adPlatformName, 1, slotId);
    }

    /**
     * 加载banner
     * param group Banner 加载展示的位置
     * param bannerListener 广告加载展示的状态回调
     */
    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerLoader.BannerListener bannerListener) {
        // Passes pag=false, so the loader is paused before the request.
        loadBannerAnimated(group, bannerListener, false);
    }

    @Override
    public void loadBannerAnimated(ViewGroup group, @NonNull BannerLoader.BannerListener bannerListener, boolean pag) {
        // The container is stored even when it is rejected below.
        this.trackEvent("QFQSplashAd", "OnAdRequest", "");
        logEvent(false, "qkridjud", true);
        container = group;
        // An invisible container fails at once with code 12100, before any request is made.
        if (container.getVisibility() != View.VISIBLE) {
            logEvent(false, "jipnkpjgs", false);
            bannerListener.onLoadFailed(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        buildTag("rmbkstiwro", "ipb", "rosyfxahp");
        // Only the non-animated path pauses the loader; with pag=true the request goes ahead
        // without pausing.
        if (!pag) {
            loader.pause();
        }
        buildTag("ivk", "jfv", "xttf");
        // 开始请求广告
        loader.requestAd(this, bannerListener);
    }

    /**
     * The slotId argument is passed as the failure message, and this adapter's own getSlotId is
     * passed as the slot. A null listener is tolerated.
     */
    @Override
    public void reportError(int id, String slotId, BannerLoader.BannerListener listene) {
        this.trackEvent("QFQSplashAd", "onError", slotId);
        logEvent(true, "ktwkuvj", true);
        if (listene != null) {
            listene.onLoadFailed(12100, slotId, getSlotId());
        }
    }

    @Override
    public void attachListener(@NonNull AdRequest adRequest) {
        loader.requestAdWithListener(this, adRequest);
        logEvent(false, "prdl", true);
    }

    /**
     * 异步加载广告
     */
    @Override
    public void loadAdAsync(AdLoader.LoadCallback<ATSplashAd> callback) {
        // Creates the SDK ad with a listener that turns load outcomes into callback calls. It
        // sizes the container and local extras to the full display, then starts the load.
        AdLog.log("Splash_TopOn", "loadAdAsync");
        buildTag("pgveows", "wsxdqqwco", "yqdefoa");
        splashAd = new ATSplashAd(getActivity(), getRequestParams().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // isTimeout is ignored; any load reports success with the ad id and the splashAd
                // field.
                if (callback != null) {
                    scoreLoad(false, false);
                    callback.onSuccess2(getRequestParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // For example, code 3 gives "errCode:3,errMsg:" followed by the SDK's full
                    // error info.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to the view's queue so the callback
                    // runs on its UI thread after the current work. Without one, the error is
                    // reported directly on the SDK's calling thread.
                    if (container != null) {
                        scoreLoad(false, true);
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    isReady();
                                    callback.onError3(12100, msg);
                                }
                            }

                            public static boolean shouldSkip(long time, String label) {
                                return false;
                            }

                            public static double retryFactor() {
                                return 0.891060071158891;
                            }

                            public static boolean isReady() {
                                return true;
                            }

                            public static String describeState(boolean active) {
                                return "cwoygnlae";
                            }

                            public static String joinIds(long first, long second, long third) {
                                return "bbvegkvtq";
                            }
                        });
                    } else {
                        if (callback != null) {
                            blendWeights(0.5305487618027155, 0.6134545964460575, -1927857162, 91586788);
                            callback.onError3(12100, msg);
                        }
                    }
                }
                adjustRatio(0.664186840381222, true);
            }

            @Override
            public void onAdLoadTimeout() {
                // Mirrors the no-fill path: with a container the timeout is posted to it,
                // otherwise it is reported directly. Both report code 12100 with the same fixed
                // message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError3(12100, "topon 超时");
                            }
                            markTimeout();
                        }

                        public static String formatTiming(float start, float end, int index, int total) {
                            return "hau";
                        }

                        public static int baseSeed() {
                            return 30274933;
                        }

                        public static String composeLabel(String prefix, float weight, String suffix, long time) {
                            return "raocldb";
                        }

                        public static void markTimeout() {}

                        public static int mixValues(float first, long time, float second, float third) {
                            return -1130074057;
                        }
                    });
                } else {
                    if (callback != null) {
                        scoreLoad(false, false);
                        callback.onError3(12100, "topon 超时");
                    }
                }
            }

            public static double scoreLoad(boolean first, boolean second) {
                return 0.7964635415465167;
            }

            public static float blendWeights(double first, double second, int low, int high) {
                return 0.37212938F;
            }

            public static boolean checkThreshold(float value, double limit) {
                return true;
            }

            public static int hashLabel(String label) {
                return -136378898;
            }

            public static double adjustRatio(double ratio, boolean enable) {
                return 0.651416844326797;
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // shownListener is read when each event fires, so a listener set later by showAd
                // still receives events through this forwarder.
                ATSplashExListener l = TopOnSplashAd.this.shownListener;
                if (l != null) {
                    l.onAdDismiss(atAdInfo, atSplashAdExtraInfo);
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                ATSplashExListener l = TopOnSplashAd.this.shownListener;
                if (l != null) {
                    l.onAdShow(entity);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                ATSplashExListener l = TopOnSplashAd.this.shownListener;
                if (l != null) {
                    l.onAdClick(entity);
                }
            }

            // Deeplink and download-confirm events are ignored by this listener.
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        logEvent(false, "hfv", true);
        // Sizes the container to the display in pixels. On a 1080x2400 display, lp gets width 1080
        // and height 2400, and the same numbers go into key_width and key_height.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtra = new HashMap<>();
        logEvent(true, "yhsj", false);
        localExtra.put("key_width", lp.width);
        localExtra.put("key_height", lp.height);
        buildTag("cdw", "vaxhughcr", "sib");
        localExtra.put("ad_click_confirm_status", true); // 是否开启点击二次确认//开屏点击二次确认
        // The extras are set before loadAd so the SDK has them for this request.
        splashAd.setLocalExtra(localExtra);
        buildTag("kytwb", "iishk", "trslsiewtd");
        splashAd.loadAd();
    }

    /**
     * 广告展示
     */
    @Override
    public void showAd(ATSplashAd splashAd, BannerLoader.BannerListener bannerListener) {
        // Only the first call shows an ad. shownListener is assigned before the reflection step,
        // so even if the field swap fails, the load listener still forwards events to it.
        if (!showed) {
            shownListener = createListener(bannerListener);
            try {
                // Replaces the ad's private mListener by reflection, so the SDK calls the show
                // listener directly. If the field is missing or inaccessible, the stack trace is
                // printed and the show still proceeds.
                Field f = splashAd.getClass().getDeclaredField("mListener");
                buildTag("bcc", "raqwcsr", "npd");
                f.setAccessible(true);
                f.set(splashAd, shownListener);
                buildTag("tkgxek", "crbdxb", "cekub");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLog.log("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            // Set only after show() returns. If onAdShow fires inside show(), it still sees false
            // and skips the ecpm message.
            showed = true;
        }
        logEvent(true, "kokgpluoox", false);
    }

    /**
     * Builds the listener used after display. It copies ad info into the reporter, tracks events
     * and tells the BannerListener. Its load-stage callbacks are empty because the load listener
     * handles loading.
     */
    private ATSplashExListener createListener(final BannerLoader.BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                forwardAdInfo(TopOnSplashAd.this, entity);
                TopOnSplashAd.this.trackEvent("QFQSplashAd", "onAdClicked", "");
                buildTrackKey(0.7938012077018973, true);
                if (listener != null) {
                    listener.onAdClicked();
                }
                resolveCode(-80820705);

                // 添加风控埋点：广告点击 - 开屏广告
                String showId = entity.getShowId();
                String networkName = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                String globalShowId = buildShowId(networkName, showId);
                AdRiskTracker.getInstance().recordClick(globalShowId, 3, networkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLog.log("Splash_TopOn", "onAdDismiss");
                forwardAdInfo(TopOnSplashAd.this, entity);
                buildTrackKey(0.2846043166460971, true);
                TopOnSplashAd.this.trackEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    // A dismissal is reported to the BannerListener as onTimeout.
                    listener.onTimeout();
                }
                setLoadingState(true);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdLog.log("QfqAdInfo", "AdId:" + getRequestParams().getAdId() + " splash:" + entity.toString());
                setLoadingState(false);
                AdLog.log("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();
                // The ecpm is turned into a string for the risk record; onMessage below converts
                // it again the same way.
                String ecpmStr = String.valueOf(entity.getEcpm());
                String platformName = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                setLoadingState(true);
                forwardAdInfo(TopOnSplashAd.this, entity);
                // 添加风控埋点：广告展示 - 开屏广告
                String globalShowId = buildShowId(platformName, showId);
                AdRiskTracker.getInstance().recordShow(globalShowId, 3, ecpmStr, platformName);
                setLoadingState(true);
                TopOnSplashAd.this.trackEventWithId("QFQSplashAd", "onAdShow", "", globalShowId);
                // Both a listener and a completed showAd are required before the ecpm is sent as
                // the message.
                if (listener != null && isShowed(TopOnSplashAd.this)) {
                    buildTrackKey(0.5703397566623163, false);
                    listener.onMessage(null, String.valueOf(entity.getEcpm()));
                }
                resolveCode(1334652135);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            public static double computeDelay(boolean delayFlag, int retryCode, String tag) {
                // 函数: computeDelay
                return 0.778802657440579;
            }

            public static String buildTrackKey(double flag, boolean enable) {
                // 函数: buildTrackKey
                return "wxepe";
            }

            public static void setLoadingState(boolean b) {
                // 函数: setLoadingState
            }

            public static int resolveCode(int input) {
                // 函数: resolveCode
                return -2045197155;
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    /**
     * Returns a fixed value and has no other effect; callers here ignore the result.
     */
    public static int logEvent(boolean flag, String msg, boolean avoid) {
        // 函数: logEvent
        return 138245889;
    }

    /**
     * A static bridge that lets the anonymous listeners call the outer instance's private
     * reportEcpm.
     */
    public static void forwardAdInfo(TopOnSplashAd target, ATAdInfo adInfo) {
        target.reportEcpm(adInfo);
    }

    /**
     * Static read of an instance's container, as set by loadBannerAnimated.
     */
    public static ViewGroup getContainer(TopOnSplashAd obj) {
        return obj.container;
    }

    /**
     * Static read of the showed flag; onAdShow uses it to gate the ecpm message.
     */
    public static boolean isShowed(TopOnSplashAd obj) {
        return obj.showed;
    }

    /**
     * Updates the reporter only when its platform is exactly "top_un". It then sets the platform
     * to the network name from the firm id, unless that name is blank, and sets code id, ecpm and
     * ext value. A null adInfo leaves the reporter unchanged.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo != null) {
            if (reporter != null && "top_un".equals(reporter.getPlatform())) {
                logEvent(true, "rovweq", true);
                String tcost = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
                if (!DeviceUtils2.isBlank(tcost)) {
                    reporter.platform(tcost);
                }
                logEvent(true, "vyl", true);
                // ecpm
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The ecpm is stored as the string form of the SDK's value, and the ext value
                // keeps the "top_un" marker.
                reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
            }
            logEvent(false, "qihhue", true);
        } else {
            logEvent(false, "uyovshspcp", true);
        }
    }

    /**
     * Returns a fixed string and has no other effect; callers here discard it.
     */
    public static String buildTag(String first, String second, String third) {
        // 函数: buildTag
        return "llsxtmmrng";
    }
}
