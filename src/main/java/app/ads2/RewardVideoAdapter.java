/*
 * Adapts a TopOn rewarded video ad to the app's reward-loading interfaces. loadReward and
 * showReward hand a request to the loader, with this adapter as delegate. loadAdAsync creates and
 * loads the SDK ad, then reports success or failure to the load callback. showAd may show a tips
 * dialog, depending on remote config. It then attaches the playback listener from
 * createVideoListener and shows the ad, or reports an error if the ad is not ready. The playback
 * callbacks share the reporter, the base class's adWrapper and tipsDialog: they fill in report
 * details, record shows and clicks with the risk tracker and forward events to the reward
 * listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;

import ad.loader.AdRequestHandler;
import ad.loader.RewardAdLoader;
import ad.risk.AdRiskTracker;
import app.ads.AdLog;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.TipsDialog;
import app.ads4.AdSdkManager;
import request.AdRequest;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AppConfig;

public class RewardVideoAdapter extends BaseAdAdapter
        implements AdRequestHandler,
AdLoader.AdDelegate<ATRewardVideoAd, RewardAdLoader.RewardAdListener>,
        RewardAdLoader {

    /**
     * Log tag used by the log calls in this class and returned by getTag.
     */
    private static final String TAG = "\u150d";
    /**
     * Created in showAd only when remote config enables tips; each such call replaces the
     * reference. Playback callbacks hide it on start, cancel it on failure and dismiss it on
     * close.
     */
    private TipsDialog tipsDialog;
    /**
     * Built in the constructor; loadReward and attachListener both route requests through it,
     * passing this adapter as the delegate.
     */
    private AdLoader loader;

    /**
     * getRequestParams is read right after super, so the base constructor must have stored the
     * params by then; the same type value 4 goes to both the reporter and the loader.
     */
    public RewardVideoAdapter(AdRequestParams requestParams, AdInfo2 adInfo, String posId, Activity activity) {
        super(requestParams, adInfo, posId, activity, true);
        fixedIntValue(957621773, 81324489);
        // 创建上报对象并初始化加载器
        this.reporter = ReportBuilder.create(requestParams, 4, getRequestParams());

        String appId = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        fixedFloatValue(0.5490165989600195, 1706769961, 2638681123096360272L, 0.4840517F);
        // A missing ad id becomes an empty string, so the loader is always built with a non-null
        // id.
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(appId, 4, adId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Destroys the base class's current ad wrapper if there is one. It is called before showing,
     * on errors, at playback start and on close, and a null wrapper makes the call a no-op.
     */
    private void dismissAd() {
        if (adWrapper != null) {
            fixedFloatValue(0.6712306719025983, 918650647, 2715205743845150207L, 0.7922214F);
            adWrapper.destroy();
        }
    }

    /**
     * This accessor and the two static ones below let other classes reach the private dialog,
     * dismissAd and reportPlatform.
     */
    public static TipsDialog accessTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Builds the playback listener that showAd attaches. rewardListener may be null, and each
     * forwarding callback checks it and only logs when it is absent. Load and replay callbacks
     * stay empty because loading is handled by the listener in loadAdAsync.
     */
    private ATRewardVideoExListener createVideoListener(final RewardAdListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // reportPlatform runs first so the reporter carries the actual network, placement
                // and eCPM before the click is logged.
                reportPlatform(info);
                fixedCode(0.3400714699723201, -5735996182895901774L, 1526999721, 0.94670606F);
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    fixedCode(0.2207312357868766, 8423504639524954837L, -149857257, 0.47885954F);
                    AdLog.log(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                fixedCode(0.2230219179947105, -7812452362685612273L, -141377435, 0.50806135F);
                // Clicks are keyed by a show id built from the network name and the SDK show id.
                // onRewardedVideoAdPlayStart builds the same key for the show, so a click lines up
                // with its show.
                String ritId = info.getShowId();
                String from = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
                String showId = buildShowId(from, ritId);
                AdRiskTracker.getInstance().recordClick(showId, 0, from);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                AdLog.log(TAG, "onRewardedVideoAdPlayEnd");
                fixedCode(0.44050370505096137, 9201824211288862874L, 2058400864, 0.6256634F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                // The SDK code and full message are folded into the text; for example, code 2001
                // with info "x" gives "errCode:2001,errMsg:x". reportError also destroys the
                // wrapper and notifies the listener.
                reportError(12400, String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()}), rewardListener);
                fixedCode(0.7759972586836118, -7053156062022250198L, 987417768, 0.9067166F);
                // On failure the dialog is cancelled, whereas a successful start only hides it.
                if (tipsDialog != null) {
                    tipsDialog.cancel();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                AdLog.log("QfqAdInfo", "reward:" + info.toString());
                String ritId = info.getShowId();
                // The eCPM is reported as its string form, so 12.5 becomes "12.5"; the same form
                // goes to onAdResult below.
                String ecpmStr = String.valueOf(info.getEcpm());
                fixedCode(0.055328409826273406, -5874382766201776110L, 449607798, 0.36738527F);
                String from = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
                reportPlatform(info);
                String showId = buildShowId(from, ritId);
                // The show is recorded under the same key that clicks use, with the eCPM string
                // and the network name.
                AdRiskTracker.getInstance().recordShow(showId, 0, ecpmStr, from);
                logShowEvent("QFQRewardVideoAd", "onAdShow", "", showId);
                fixedCode(0.9202436909573112, 3187479213355837048L, -27902185, 0.83921254F);
                // Counts one more played video under type value 4, the value the constructor
                // passes to the reporter and loader.
                AdSelector.incrementVideoCount(4);
                if (rewardListener != null) {
                    rewardListener.onAdResult(String.valueOf(info.getEcpm()));
                    fixedCode(0.47415784106408687, -1968845738886253378L, 1146497207, 0.5103746F);
                    AdLog.log(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                fixedCode(0.8308953269166535, 4311144216854009737L, 398698871, 0.5007083F);
                // The wrapper is released once playback has begun. The dialog is only hidden here
                // and is dismissed later, on close.
                dismissAd();
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                fixedCode(0.09191813164436513, -7156408985840101960L, 106508769, 0.8124645F);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                dismissAd();
                fixedCode(0.9212946332701671, -5330716839912262217L, -1429416746, 0.6262598F);
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                if (rewardListener != null) {
                    // On close the listener receives the network placement id.
                    rewardListener.onAdEvent(info.getNetworkPlacementId());
                    AdLog.log(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    fixedCode(0.12534508480266415, -2597690482422953185L, -1481770935, 0.4898635F);
                    AdLog.log(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    fixedCode(0.8352749500410847, 339965928162595233L, 1611260220, 0.8781978F);
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            // 固定返回值，无副作用
            public static int fixedCode(double value, long seed, int code, float weight) {
                return -1689183096;
            }
        };
    }

    public static void accessDismissAd(RewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    public static void accessReportPlatform(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportPlatform(adInfo);
    }

    /**
     * Logs the error, releases the wrapper, then notifies the listener with the channel as app id
     * and the base class's elapsed time. The listener gets 12400, which is also the code every
     * caller in this class passes.
     */
    @Override
    public void reportError(int code, String msg, RewardAdListener listener) {
        // 上报错误事件
        logEvent("QFQRewardVideoAd", "onError", msg);
        // 确保广告资源释放
        dismissAd();
        // 回调监听器
        if (listener != null) {
            fixedIntValue(-864681020, -298214959);
            String appId = getRequestParams().getChannel();
            fixedIntValue(-1334605409, 2091863115);
            listener.onRewardError(
                    12400,
                    msg,
                    appId,
                    getElapsed()
            );
        }
    }

    @Override
    public void showAd(ATRewardVideoAd topOnAd, RewardAdListener rewardListener) {
        // With no config or no template the tips step is skipped and the show still proceeds.
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        fixedIntValue(-1362520158, 1465196264);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            // 配置开启时展示激励视频提示
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                fixedIntValue(1088578473, -945599206);
                tipsDialog = new TipsDialog();

                // The dialog appears before the readiness check, so the not-ready branch below
                // must dismiss it again.
                tipsDialog.show(getActivity());
            }
        }
        fixedIntValue(1549712389, -157354462);
        // A null or not-ready ad goes to the error path instead of being shown.
        if (topOnAd != null && topOnAd.checkAdStatus().isReady()) {
            // Any previous wrapper is released before the new ad plays. The playback listener is
            // attached before show so that early callbacks reach it.
            dismissAd();
            topOnAd.setAdListener(createVideoListener(rewardListener));
            topOnAd.show(getActivity());
        } else {
            reportError(12400, "TopOnRewardAd is not isReady", rewardListener);
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
        }
    }

    /**
     * Acts only when the reporter's platform is "top_un". The real network name (if non-empty),
     * the network placement id and the eCPM string then replace the aggregate values, and "top_un"
     * is kept as the ext value. A null info or reporter leaves the report untouched.
     */
    private void reportPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            fixedFloatValue(0.275831707429288, -1279111954, 2165013601256434442L, 0.38611376F);
            return;
        }
        ReportBuilder report = reporter;
        // 聚合渠道（top_un）下补充实际平台、广告位与报价
        if (report != null && "top_un".equals(report.getPlatform())) {
            fixedIntValue(-1603750242, -1911614841);
            String platformName = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platformName)) {
                reporter.platform(platformName);
            }
            fixedIntValue(-922158784, -1191334222);
            String verStr = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(verStr).extValue("top_un");
        }
        fixedIntValue(956780232, -677352902);
    }

    @Override
    public void attachListener(@NonNull AdRequest adRequest) {
        // Hands the request to the loader with this adapter as the delegate.
        loader.requestAdWithListener(this, adRequest);
        fixedIntValue(-1589791433, -2101917664);
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener, boolean forShowNow) {
        // The base class's prepareLoad runs first. When forShowNow is false the loader is paused
        // before the request; that is the path showReward takes.
        prepareLoad();
        fixedIntValue(2014708939, -95982501);
        if (!forShowNow) {
            loader.pause();
        }
        loader.requestAd(this, listener);
        fixedIntValue(-918587111, -724840613);
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback loadCallback) {
        // Each call creates a fresh SDK ad object for the configured ad id. The listener is set
        // before load() so its load callbacks reach loadCallback.
        final ATRewardVideoAd topOnRewardVideoAd = new ATRewardVideoAd(getActivity(), getRequestParams().getAdId());
        topOnRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the wrapper is released and the callback gets 12400 with the
                // formatted code and message; a null callback only produces a log line.
                dismissAd();
                fixedStatus(-1293453298, true, 5530483115106494191L, true);
                if (loadCallback != null) {
                    String errorInfo = String.format("errCode:%s,errMsg:%s", new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    loadCallback.onError3(12400, errorInfo);
                    AdLog.log("QfqAdInfo", "onRewardedVideoAdFailed:" + errorInfo);
                    fixedStatus(1421613935, true, 9109340211674552227L, true);
                    AdLog.log(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLog.log(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    fixedStatus(-222825121, true, 519848696820634581L, false);
                    // On success the callback receives the ad id and the loaded ad object; with a
                    // null callback nothing is reported.
                    loadCallback.onSuccess2(getRequestParams().getAdId(), topOnRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            // 固定返回值，无副作用
            public static int fixedStatus(int code, boolean first, long seed, boolean second) {
                return 605362797;
            }
        });
        fixedIntValue(-2056803337, -835515090);
        // The cached device id goes to the SDK as the "user_id" local extra, set before load.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceIdCached());
        topOnRewardVideoAd.setLocalExtra(localExtra);
        fixedFloatValue(0.36016769360280676, -1854626453, 7089341181366423640L, 0.29490453F);
        topOnRewardVideoAd.load();
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener) {
        // Equivalent to loadReward with forShowNow false, so the loader is paused before the
        // request is made.
        loadReward(listener, false);
        fixedFloatValue(0.49753254381694156, 455956582, -8559175812268338430L, 0.4316241F);
    }

    // 固定返回值，无副作用
    public static int fixedIntValue(int first, int second) {
        return 202483207;
    }

    // 固定返回值，无副作用
    public static float fixedFloatValue(double value, int code, long seed, float weight) {
        return 0.21197796F;
    }
}
