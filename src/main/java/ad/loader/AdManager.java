package ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.risk.AdRiskTracker;
import app.ad.PopWindowHolder;
import app.ads2.AdFactory;
import app.ads2.RewardApi;
import app.ads.DeviceUtils2;
import app.ads.PrefsHelper;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.QfqUserInfoParser;
import solnotec.teuimturo1.fqc7.ynhijsr0.risk.RiskActivity;

/**
 * 广告 SDK 的门面：初始化、按类型创建广告加载器（交给 {@link AdViewFactory}）、风控状态、用户金币。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();
    private static final String RISK_PREFS = "qfq_ad_risk";
    /** 广告配置接口 */
    public static final String AD_CONFIG_PATH = "ad/config";


    private static AdViewFactory factory;
    private static AdService service;
    private static final RiskChecker riskChecker = new RiskChecker();
    private static final Preloader preloader = new Preloader();
    private static final MiniAppManager miniAppManager = new MiniAppManager();

    private AdConfig config;
    private AdLifecycleCallback lifecycleCallback;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static synchronized AdViewFactory getFactory() {
        if (factory == null) {
            factory = new AdFactory();
        }
        return factory;
    }

    /** 用户服务：登录绑定、上报、配置 */
    public static synchronized AdService getService() {
        if (service == null) {
            service = new RewardApi();
        }
        return service;
    }

    /** 配置加载服务（同用户服务） */
    public static AdService getLoaderService() {
        return getService();
    }

    public static RiskChecker getRiskChecker() {
        return riskChecker;
    }

    public static Preloader getPreloader() {
        return preloader;
    }

    public static MiniAppManager getMiniAppManager() {
        return miniAppManager;
    }

    /** 当前登录用户，未登录时为 null */
    public static User getUser() {
        QfqUserInfoParser session = AdSdkManager.getInstance().getUserSession();
        return session == null ? null : new User(session);
    }

    /** 登录用户：资料与钱包（金币、现金） */
    public static class User {
        private final QfqUserInfoParser session;

        User(QfqUserInfoParser session) {
            this.session = session;
        }

        public QfqUserInfoParser.QfqUserInfoModel getModel() {
            return session.getModel();
        }

        public app.sdk.ad.net.bean.BaseResponse.ResExt getWallet() {
            return session.getExt();
        }
    }

    /** 按广告位预加载（缓存）广告 */
    public static class Preloader {
        public void preload(Activity activity, String adCode, boolean force) {
            if (activity == null || DeviceUtils2.isBlank(adCode)) {
                return;
            }
            AdLoadManager manager = getInstance().getLoadManager(activity);
            if (manager == null || (!force && (manager.hasCache(adCode) || manager.isLoading(adCode)))) {
                return;
            }
            manager.preload(adCode, new AdLoadManager.AdLoadListener() {
                @Override
                public void onError(int code, String errMsg) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    /** 打开微信小程序：交给服务上设置的处理者（见 AdService#setHandler） */
    public static class MiniAppManager {
        public void openMiniApp(String userName, String path) {
            getService().trackEvent(userName, path);
        }
    }

    /* ---------------- 服务端请求 ---------------- */

    /** GET 请求服务端（host 为空时用默认地址），应答交给 listener */
    public void getData(String host, String url, org.json.JSONObject params, app.ad.AdService.ResponseListener listener) {
        app.api.ApiClient.getInstance().sendGet(host, url, params, response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                }, error -> {
                    if (listener != null) {
                        listener.onErrorResponse(error.getMessage());
                    }
                });
    }

    /** POST 请求服务端，请求体为 JSON 原文，应答交给 listener */
    public void postRequest(String host, String url, org.json.JSONObject params, app.ad.AdService.ResponseListener listener) {
        app.api.ApiClient.getInstance().sendRawPost(host, url, params, response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                }, error -> {
                    if (listener != null) {
                        listener.onErrorResponse(error.getMessage());
                    }
                });
    }

    /* ---------------- 初始化 ---------------- */

    /**
     * 初始化广告 SDK：记录应用信息，向服务端取广告配置；取到后回调 onResume，否则回调 onStateChange。
     */
    public static void initAd(Application application, AdConfig adConfig, AdLifecycleCallback callback) {
        INSTANCE.config = adConfig;
        INSTANCE.lifecycleCallback = callback;
        AdSdkManager.getInstance().init(application, new AdSdkManager.AppInfo(adConfig.getAppId(),
                adConfig.getAppChannel(), adConfig.getAppName(), adConfig.isDebug()));
        AdRiskTracker.getInstance().init(application);
        INSTANCE.start();
    }

    /** 用已保存的配置重新开始初始化（如隐私同意之后） */
    public static void registerLifecycle(AdLifecycleCallback callback) {
        INSTANCE.lifecycleCallback = callback;
        INSTANCE.start();
    }

    private void start() {
        final AdLifecycleCallback callback = lifecycleCallback;
        if (callback == null) {
            return;
        }
        if (config == null || AdSdkManager.getInstance().getContext() == null) {
            callback.onStateChange("sdk not initialized");
            return;
        }
        if (DeviceUtils2.isBlank(config.getAppId())) {
            callback.onStateChange("appId is empty");
            return;
        }
        loadAdConfig(callback);
    }

    /** 向服务端取广告配置；取到后 SDK 就绪 */
    private void loadAdConfig(final AdLifecycleCallback callback) {
        getApiService().getData(null, AD_CONFIG_PATH, new JSONObject(), new app.ad.AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfigParser parser = null;
                try {
                    parser = new Gson().fromJson(String.valueOf(response), AdConfigParser.class);
                } catch (RuntimeException ignored) {
                }
                if (parser == null || parser.getStatus() != 0 || parser.getModel() == null) {
                    callback.onStateChange(parser == null ? "config parse error" : parser.getMsg());
                    return;
                }
                applyAdConfig(parser.getModel());
                callback.onResume();
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onStateChange(error);
            }
        });
    }

    /** 载入广告配置，并记下开关（离线时按上次的开关） */
    static void applyAdConfig(AdConfigParser.AdConfigModel model) {
        AdSdkManager.getInstance().setAdConfig(model);
        Context context = AdSdkManager.getInstance().getContext();
        PrefsHelper.putInt(context, "qfq_turn", model.getTurn());
        PrefsHelper.putInt(context, "qfq_ad_turn", model.getAdTurn());
    }

    /** 服务端请求（弹窗服务的网络部分） */
    public static app.ad.AdService getApiService() {
        return PopWindowHolder.getService();
    }

    /** 信息流数据：GET */
    public void loadFeed(String baseUrl, String path, JSONObject params, app.ad.AdService.ResponseListener listener) {
        getApiService().getData(baseUrl, path, params, listener);
    }

    /** 信息流数据预取：POST */
    public void preloadFeed(String baseUrl, String path, JSONObject params, app.ad.AdService.ResponseListener listener) {
        getApiService().sendRequest(baseUrl, path, params, listener);
    }

    public AdConfig getConfig() {
        return config;
    }

    /** 广告总开关是否打开（应用配置打开且服务端配置打开） */
    public boolean isEnabled() {
        return (config == null || config.isEnabled()) && DeviceUtils2.isAdTurnEnabled();
    }

    /** SDK 是否就绪（已取得广告配置） */
    public boolean isReady() {
        return AdSdkManager.getInstance().getSdkReadyFlag().get();
    }

    /* ---------------- 用户金币 ---------------- */

    public void setCoin(int coin) {
        QfqUserInfoParser session = AdSdkManager.getInstance().getUserSession();
        if (session != null && session.getExt() != null) {
            session.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        QfqUserInfoParser session = AdSdkManager.getInstance().getUserSession();
        if (session != null && session.getExt() != null) {
            session.getExt().setBonusCash(cash);
        }
    }

    /* ---------------- 加载器 ---------------- */

    public ExpressAdLoader createExpress(AdRequestParams params, Activity activity) {
        return getFactory().createExpressView(params, activity);
    }

    public ExpressAdLoader createExpressSimple(AdRequestParams params, Activity activity) {
        return getFactory().createExpress(params, activity);
    }

    public ExpressAdLoader getExpressLoader(AdRequestParams params, Activity activity) {
        return getFactory().createExpress(params, activity);
    }

    public ExpressAdLoader getExpressLoaderByCode(AdRequestParams params, Activity activity) {
        return getFactory().createExpressView(params, activity);
    }

    public InterstitialAdLoader createInterstitial(AdRequestParams params, Activity activity) {
        return getFactory().createInterstitial(params, activity);
    }

    public InterstitialAdLoader loadInterstitial(AdRequestParams params, Activity activity) {
        return getFactory().createInterstitial(params, activity);
    }

    public AdVideoLoader createVideo(AdRequestParams params, Activity activity) {
        return getFactory().createVideo(params, activity);
    }

    public AdVideoLoader createVideoWithSlot(AdRequestParams params, Activity activity) {
        return getFactory().createVideoLoader(params, activity);
    }

    public AdVideoLoader loadVideo(AdRequestParams params, Activity activity) {
        return getFactory().createVideo(params, activity);
    }

    public AdVideoLoader loadVideoByCode(AdRequestParams params, Activity activity) {
        return getFactory().createVideoLoader(params, activity);
    }

    public AdVideoLoader getVideoLoader(AdRequestParams params, Activity activity) {
        return getFactory().createVideoLoader(params, activity);
    }

    public BannerLoader createBanner(AdRequestParams params, Activity activity) {
        return getFactory().createBanner(params, activity);
    }

    /** 开屏（主媒体） */
    public BannerLoader loadAd(AdRequestParams params, Activity activity) {
        return getFactory().createBanner(params, activity);
    }

    /** 开屏（指定备用渠道） */
    public BannerLoader loadAdWithChannel(AdRequestParams params, String channel, Activity activity) {
        return getFactory().createNamedBanner(params, channel, activity);
    }

    public FullScreenAdLoader createFullScreen(AdRequestParams params, Activity activity) {
        return getFactory().createFullScreen(params, activity);
    }

    public FullScreenAdLoader loadFullScreen(AdRequestParams params, Activity activity) {
        return getFactory().createFullScreen(params, activity);
    }

    public AdSlotCallback createSlot(AdRequestParams params, Activity activity) {
        return getFactory().createSlot(params, activity);
    }

    public AdSlotCallback loadNativeSlot(AdRequestParams params, Activity activity) {
        return getFactory().createSlot(params, activity);
    }

    public RewardAdLoader createReward(AdRequestParams params, Activity activity) {
        return getFactory().createReward(params, activity);
    }

    public RewardAdLoader createRewardLoader(AdRequestParams params, Activity activity) {
        return getFactory().createReward(params, activity);
    }

    public RewardAdLoader loadRewardLoader(AdRequestParams params, Activity activity) {
        return getFactory().createReward(params, activity);
    }

    public RewardAdLoader getRewardLoader(AdRequestParams params, Activity activity) {
        return getFactory().createReward(params, activity);
    }

    public RewardAdLoader createRewardWithSlot(AdRequestParams params, String slotId, String appId, Activity activity) {
        return getFactory().createNamedReward(params, slotId, appId, activity);
    }

    public RewardAdLoader loadRewardLoaderByIds(AdRequestParams params, String appId, String slotId, Activity activity) {
        return getFactory().createNamedReward(params, slotId, appId, activity);
    }

    public SplashAdLoader createSplashLoader(AdRequestParams params, Activity activity) {
        return getFactory().createSplash(params, activity);
    }

    public SplashAdLoader loadBannerLoader(AdRequestParams params, Activity activity) {
        return getFactory().createSplash(params, activity);
    }

    public NativeAdLoader loadNativeLoader(Activity activity, String adCode, String mixParams) {
        return getFactory().createNative(activity, adCode, mixParams);
    }

    public AdLoadManager getLoadManager(Activity activity) {
        return getFactory().getLoadManager(activity);
    }

    /* ---------------- 风控 ---------------- */

    /**
     * 风控命中：累计次数并提示用户；未登录时记下，登录后展示
     *
     * @param exitNow 是否需要立即退出
     * @param reason  原因
     * @param detail  明细
     */
    public void showAlert(boolean exitNow, String reason, String detail) {
        riskChecker.record(exitNow, reason, detail);
        if (AdSdkManager.getInstance().getUserSession() != null) {
            showPending();
        }
    }

    /** 没有待展示的风控提示 */
    public boolean shouldSkip() {
        return riskChecker.getPendingReason() == null;
    }

    /**
     * 展示需要立即退出的风控提示
     *
     * @return 是否已处理
     */
    public boolean tryShow(boolean exitOnly) {
        if (riskChecker.getPendingReason() == null || (exitOnly && !riskChecker.isPendingExit())) {
            return false;
        }
        showPending();
        return true;
    }

    private void showPending() {
        String reason = riskChecker.getPendingReason();
        boolean exit = riskChecker.isPendingExit();
        riskChecker.consumePending();
        if (reason != null) {
            RiskActivity.launchAlert(AdSdkManager.getInstance().getContext(), reason, exit);
        }
    }

    /** 展示一般的风控提示 */
    public void showDefault() {
        showPending();
    }

    /**
     * 广告风控状态：风控命中次数达到上限则屏蔽广告，今日命中过则标记。
     */
    public static class RiskChecker {
        private String pendingReason;
        private boolean pendingExit;

        private static SharedPreferences prefs() {
            Context context = AdSdkManager.getInstance().getContext();
            return context == null ? null : context.getSharedPreferences(RISK_PREFS, Context.MODE_PRIVATE);
        }

        private static String today() {
            return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        }

        synchronized void record(boolean exitNow, String reason, String detail) {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit()
                        .putInt("risk_times", prefs.getInt("risk_times", 0) + 1)
                        .putString("risk_day", today())
                        .putString("risk_reason", reason)
                        .putString("risk_detail", detail)
                        .putBoolean("risk_exit", exitNow || prefs.getBoolean("risk_exit", false))
                        .apply();
            }
            pendingReason = reason;
            pendingExit = exitNow;
        }

        synchronized String getPendingReason() {
            return pendingReason;
        }

        synchronized boolean isPendingExit() {
            return pendingExit;
        }

        synchronized void consumePending() {
            pendingReason = null;
            pendingExit = false;
        }

        public int getRiskTimes() {
            SharedPreferences prefs = prefs();
            return prefs == null ? 0 : prefs.getInt("risk_times", 0);
        }

        private int riskLimit() {
            com.app.sdk.ad.model.AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
            if (model != null && model.getTemplate() != null && model.getTemplate().getRiskIndicator() != null) {
                return model.getTemplate().getRiskIndicator().getLimit();
            }
            return 0;
        }

        /**
         * 风控命中次数达到配置上限，广告被屏蔽
         *
         * @param checkExit 也把“需立即退出”的命中算作屏蔽
         */
        public boolean isBlocked(boolean checkExit) {
            SharedPreferences prefs = prefs();
            if (prefs == null) {
                return false;
            }
            if (checkExit && prefs.getBoolean("risk_exit", false)) {
                return true;
            }
            int limit = riskLimit();
            return limit > 0 && prefs.getInt("risk_times", 0) >= limit;
        }

        /** 服务端关闭了广告（总开关关） */
        public boolean isLimited() {
            return AdSdkManager.getInstance().getAdConfig() != null && !DeviceUtils2.isAdTurnEnabled();
        }

        /** 今日已有风控命中 */
        public boolean isFlagged() {
            SharedPreferences prefs = prefs();
            return prefs != null && today().equals(prefs.getString("risk_day", null));
        }

        /** 服务端配置下发了“关闭”（off） */
        public boolean isSuspended() {
            com.app.sdk.ad.model.AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
            return model != null && model.getOff() != 0;
        }
    }
}
