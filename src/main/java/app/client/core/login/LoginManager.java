/*
 * Runs app start-up login: init stores the caller's config, fills it from the manifest and builds
 * an ad-SDK lifecycle callback, and initSdk or startSdkInit then hands that callback to AdManager.
 * The callback's onResume either calls a registered LoginHandler or starts a login: a direct one,
 * one for a whitelisted ad id, or one with a cached WeChat openId. login reports through the ad
 * service, checks the returned user JSON, may bind cached WeChat details, refreshes user data and
 * SDK info, and notifyInitResult then gives the outcome to queued listeners. One static instance
 * holds the shared state (result flag, loginState, retry counter, listeners), so init must run
 * first; once past their early returns, initSdk and startSdkInit throw IllegalArgumentException
 * without it.
 */
package app.client.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.home.AppResources;
import app.loader.AdLoaderImpl;
import app.loader.ConfigInterfaceLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.EventReporter;
import app.loader.NetworkLoaderImpl;
import app.loader.StatisticsLoaderImpl;
import app.client.core.model.ApiResult;
import app.network.http.HttpRequest;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import app.ad.AdHelper;
import app.ad.PopWindowHolder;
import app.ad.SensorsHelper;

import ad.loader.AdConfig;
import ad.loader.AdLifecycleCallback;
import ad.loader.AdManager;
import ad.loader.AdService;

import account.LoginAccount;
import account.LoginHandler;
import account.LoginStateListener;

import session.LoginSession;

import app.util.AppInfoUtils;
import app.util.ToastUtil;

import app.wechat.AuthStatus;

import settings.AppSettings;

import user.ApiConfig;
import user.OprCounterStore;
import user.UserManager;

import com.app.sdk.ad.model.AppConfig;
import com.app.sdk.ad.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {
    /**
     * Listeners waiting for the init/login outcome; notifyInitResult clears them after a success
     * but keeps them after a failure, so they also hear a later attempt.
     */
    private final List<LoginStateListener> callbacks = new ArrayList<>();
    //SDK是否初始化成功
    private Boolean sdkInitSuccess;
    /**
     * Built by init and handed to AdManager by initSdk or startSdkInit; its onResume is where
     * login starts and its onStateChange is where SDK failure is reported.
     */
    private AdLifecycleCallback initListener;//初始化监听
    //当前登录状态，1、2、3 表示登录中
    private byte loginState;
    /**
     * Limits bindWeChatInfo to one extra attempt; only reset() and logout put it back to 0.
     */
    private int retryCount;
    private static final String TAG = "uspkp8";
    /**
     * True once the privacy screen has been shown, or once startSdkInit has run; both SDK entry
     * points return early on it.
     */
    private boolean permissionGranted;
    /**
     * Eagerly created singleton; every caller shares this one state.
     */
    private static final LoginManager instance = new LoginManager();
    /**
     * Set to true on ON_START and false on ON_STOP by the observer from observeAppLifecycle; it
     * stays null until the first event.
     */
    private static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();
    private LoginAccount config;//SDK配置
    private LoginSession session;
    private boolean pending;
    /**
     * Ad ids for which tryAutoLogin skips the cached-openId path; addWhitelist only adds to it and
     * reset() does not clear it.
     */
    private Set<String> whitelist = new HashSet<>();
    /**
     * When set, onResume calls its onReady instead of starting any login; reset() clears it.
     */
    private LoginHandler listener;

    /**
     * Same starting values that reset() writes later; null for sdkInitSuccess means no result has
     * been published yet.
     */
    private LoginManager() {
        sdkInitSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        pending = false;
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public static MutableLiveData<Boolean> getForegroundMutable() {
        return foreground;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foreground;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 判断当前是否在前台
     */
    public static boolean isForeground() {
        // A null value, before the first lifecycle event, counts as background.
        Boolean front = foreground.getValue();
        return front != null && front;
    }

    /**
     * 初始化和登录状态监听
     */
    public void init(Application application, LoginAccount config) {

        // Statistics and event reporting are set up in every process, before the main-process
        // check returns for the others.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReporter());

        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clearing first means a second init drops earlier listeners, the session and the handler
        // before the new config is stored.
        reset();
        observeAppLifecycle();//观察前后台
        this.config = config;
        // The app name falls back to the string resource only when the caller left it empty.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(AppResources.string.app_name));
        }
        this.config.setChannel(getChannel(application));

        String appId = AppInfoUtils.getMetaDataValue(application, "QFQ_APP_ID");//从Manifest的meta-data中读取AppID
        // A non-empty manifest value overrides whatever app id the caller's config held; an absent
        // one keeps it.
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }

        String appMd5 = AppInfoUtils.getMetaDataValue(application, "QFQ_APP_MD5");//从Manifest的meta-data中读取AppMd5
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }

        /**
         * 广告SDK的初始化回调
         */
        initListener = new AdLifecycleCallback() {
            // Branch order: a handler wins; otherwise auto-login off, or the app not open while
            // the config needs confirmation, gives login with a null openId; otherwise
            // tryAutoLogin. WeChat mini-program launching is set up after whichever branch ran.
            @Override
            public void onResume() {
                if (listener != null) {
                    listener.onReady();
                } else if (!LoginManager.this.config.isAutoLoginEnabled()
                        || (!PopWindowHolder.getService().isAppOpen() && LoginManager.this.config.needsConfirm())) {
                    login(application, null);
                } else {
                    tryAutoLogin(application);
                }
                initWeChatApi(application);//初始化微信小程序跳转
            }

            @Override
            public void onStateChange(String errorMsg) {
                // Clearing loginState first means isLoggingIn reads false by the time listeners
                // are told of the failure.
                loginState = 0;//重置登录状态
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Recording the privacy state here lets startSdkInit return at once when privacy was
        // already accepted.
        permissionGranted = hasPermission(application);
    }

    /**
     * Installs a handler on the ad service that builds an IWXAPI for each launch request; with no
     * WeChat app id no handler is installed.
     */
    private static void initWeChatApi(Context context) {
        AdService adService = AdManager.getService();
        final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {//设置打开微信小程序的回调
            adService.setHandler((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;//版本，正式版，0：正式版；1：测试版；2：体验版
                api.sendReq(req);
            });
        }
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * A missing meta-data bundle throws and is caught, giving null; a missing key gives the text
     * "null" through String.valueOf rather than null.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 读取失败时返回 null
            return null;
        }
        return channel;
    }

    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // HumeSDK is consulted only when the manifest channel is exactly "0", and "0" is kept if
        // HumeSDK returns an empty value.
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    /**
     * 广告模块的初始化
     */
    public void initSdk(Application application) {
        // Only a recorded success stops a rerun; a pending (null) or failed (false) result lets
        // this run again.
        if (!AppInfoUtils.isMainProcess(application) || isSdkInitSuccess()) {
            return;
        }

        // Privacy is re-read on every call, so this is a no-op until the privacy screen has been
        // shown.
        permissionGranted = hasPermission(application);
        if (!permissionGranted) {
            return;
        }

        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // The SDK is configured from the merged config built in init plus this package name.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setAppId(config.getAppId())
                .setAppName(config.getAppName())
                .setAppChannel(config.getChannel())
                .setSdkVersion("5.3.3")
                .setPackageName(application.getPackageName())
                .setChannel(config.getAdChannel())
                .setDebug(config.isDebug())
                .setEnabled(config.isAdEnabled())
                .setTags(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();

        // Null marks the attempt as pending, so addCallback queues new listeners instead of
        // answering at once.
        sdkInitSuccess = null;
        AdManager.initAd(application, adConfig, initListener);
    }

    /**
     * 开始SDK初始化流程
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // A true flag comes from init, initSdk or an earlier call here; in each case registration
        // is skipped.
        if (permissionGranted) {
            //已经初始化过，跳过
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        // While the pop-up is showing the flag stays false, so a later call can still register.
        if (PopWindowHolder.getService().isShowing()) {
            return;
        }

        // Set before registering so that repeat calls return at the check above.
        permissionGranted = true;

        sdkInitSuccess = null;
        AdManager.registerLifecycle(initListener);
    }

    /**
     * With a known result the callback is answered at once; after a success it is not queued.
     * After a failure it is answered and also queued, so it hears the next attempt. Re-adding the
     * same callback is ignored.
     */
    public void addCallback(LoginStateListener callback) {
        if (sdkInitSuccess != null) {
            callback.onResult(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Feeds the static foreground LiveData from process-wide start and stop events.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        //前台
                        getForegroundMutable().setValue(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        //后台
                        getForegroundMutable().setValue(false);
                    }
                });
    }

    /**
     * True only for 1, 2 and 3; the 4 set by login and the 0 set by resets give false.
     */
    public boolean isLoggingIn() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * 尝试自动登录
     */
    private void tryAutoLogin(Context context) {
        // A whitelisted current ad id gives a login with a null openId; any other id, or an empty
        // whitelist, goes to the cached-openId path.
        boolean inWhitelist = false;
        if (whitelist.size() != 0) {
            for (String adCode : whitelist) {
                if (adCode.equals(AdHelper.getAdId())) {
                    inWhitelist = true;
                    break;
                }
            }
        }

        if (inWhitelist) {
            login(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    /**
     * 使用本地缓存的微信 openId 自动登录，本地没有 openId 时通知登录失败
     */
    public void autoLoginWeChat(Context context) {
        // The empty default makes a missing key count the same as no cached openId.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // State 1 is set before listeners hear the failure, so they can read it.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    /**
     * A null openId is passed for the non-WeChat branches; the event params are an empty JSON
     * object.
     */
    public void login(Context context, String openId) {
        loginState = 4;
        JSONObject params = new JSONObject();
        AdManager.getService().reportEvent(openId, params, new AdService.AdConfigListener() {
            @Override
            public void onConfigLoaded(MemberInfo memberInfo, String userInfoStr) {
                SensorsHelper.setDeviceProfile(false);
                ApiResult<OprCounterStore> userInfo = (ApiResult<OprCounterStore>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResult<OprCounterStore>>() {
                }.getType());
                // The user counts as invalid when parsing gives null, the model is null or isValid
                // fails; binding is then tried only if auto-login is enabled.
                if (userInfo == null || userInfo.model == null || !userInfo.model.isValid()) {
                    // 用户信息无效时按配置绑定微信
                    if (config.isAutoLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    // 用户信息有效，标记为已登录
                    AuthStatus.getInstance().setLoggedIn(true);
                }
                // The model is stored even when invalid, so later calls such as bindWeChatInfo and
                // bindShareCode can read it.
                if (userInfo != null && userInfo.model != null) {
                    UserManager.getInstance().setPageListener(userInfo.model);
                }
                // The user fetch is asynchronous, so success is published below without waiting
                // for it.
                fetchUserInfo(context);//拉取用户数据
                refreshSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                // loginState is left at 4 here; only the listeners learn of the error.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * On a non-null response the stored user model is replaced; a null one leaves the current
     * model in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<OprCounterStore>(OprCounterStore.class) {
            @Override
            public void onSuccess(OprCounterStore model) {
                super.onSuccess(model);
                if (model != null) {
                    UserManager.getInstance().setPageListener(model);
                }
            }
        });
    }

    /**
     * An existing SDK info object gets the current values, then a new one is built with the same
     * values plus config and loaders. The new one is passed to QfqBaseInitializer and saved to
     * MMKV.
     */
    private void refreshSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(PopWindowHolder.getService().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getUserId());
            sdkInfo.setCsjId(AdHelper.getChannelCode());
            sdkInfo.setAdPopConfirm(AdHelper.isReady());
        }
        QfqSdkInfo result = new QfqSdkInfo();
        result.setDebug(config.isDebug());
        result.setAppId(config.getAppId());
        result.setAppName(config.getAppName());
        result.setAppChannel(config.getChannel());
        result.setTurn(AdHelper.getTurn2());
        result.setAdTurn(AdHelper.getAdTurn2());
        result.setAppOpen(PopWindowHolder.getService().isAppOpen());
        result.setMemberId(AdHelper.getUserId());
        result.setCsjId(AdHelper.getChannelCode());
        result.setLogEnabled(config.isLogEnabled());
        // These extras are written into config before its custom config is copied into the result.
        config.putExtra("teenagerMode", config.isTeenagerMode());
        config.putExtra("deviceId", AdHelper.getAdCode());
        result.setCustomConfig(config.getCustomConfig());
        result.setQfqAdLoader(new AdLoaderImpl());
        result.setQfqDataLoader(new DataLoaderImpl());
        result.setQfqNetworkLoader(new NetworkLoaderImpl());
        result.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        result.setAdPopConfirm(AdHelper.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(result);

        // Stored as JSON under the "QfqSdkInfo" key of the default MMKV instance.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(result));
    }

    public boolean isSdkInitSuccess() {
        // A null result, pending or never started, reads as false.
        return sdkInitSuccess != null && sdkInitSuccess;
    }

    /**
     * 保存微信用户的头像和昵称，并标记为已绑定
     */
    private void saveWeChatAuth(String headImgUrl, String nickname) {
        // 缓存数据
        if (UserManager.getInstance().getPageListener() != null) {
            UserManager.getInstance().getPageListener().bindStatus = 1;
            UserManager.getInstance().getPageListener().headImgUrl = headImgUrl;
            UserManager.getInstance().getPageListener().nickname = nickname;
        }
    }

    public LoginAccount getConfig() {
        return config;
    }


    public LoginSession getSession() {
        return session;
    }

    public void setSession(LoginSession session) {
        this.session = session;
    }

    /**
     * Binds only when the share feature is on, a user model exists, sharing is enabled for it and
     * it has no share code yet, so each model is bound at most once.
     */
    public void bindShareCode(Context context) {
        OprCounterStore model = UserManager.getInstance().getPageListener();
        if (!config.isShareFeatureOn()
                || model == null
                || !model.shareEnabled
                || !TextUtils.isEmpty(model.shareCode)) return;
        String code = AppInfoUtils.getValidChannel(context);
        // With no valid channel code there is nothing to bind, so no request is sent.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        HttpRequest.postTo(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", code)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Keeping the code on the model makes the early return above skip any
                        // later call.
                        UserManager.getInstance().getPageListener().shareCode = code;
                    }
                });
    }

    public void updateLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void setListener(LoginHandler listener) {
        this.listener = listener;
    }

    // 将本地缓存的微信用户信息绑定到当前账号
    public void bindWeChatInfo(Context context) {
        // Uses the cached WeChat profile JSON and a flag saying whether the server already
        // accepted it.
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean success = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        OprCounterStore userInfo = UserManager.getInstance().getPageListener();
        // Already bound with a valid user: marked logged in with no network call.
        if (success && !TextUtils.isEmpty(detail) && userInfo != null && userInfo.isValid()) {
            AuthStatus.getInstance().setLoggedIn(true);
            return;
        }
        // 获取微信的详细信息并进行绑定
        if (TextUtils.isEmpty(detail)) {
            AuthStatus.getInstance().setLoggedIn(false);
            return;
        }

        // A parse failure leaves object null, which is handled below as logged out.
        JSONObject object = null;
        try {
            object = new JSONObject(detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            AuthStatus.getInstance().setLoggedIn(false);
            return;
        }
        String headImgUrl = object.optString("headimgurl");
        String nickName = object.optString("nickname");
        // Each profile field is sent under its own name; a missing field is sent as an empty
        // string, or 0 for sex, through the opt getters.
        HttpRequest.postTo(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // With the flag set, the next call returns at the first check while the
                        // user model stays valid.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWeChatAuth(headImgUrl, nickName);
                        fetchUserInfo(context);
                        AuthStatus.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The server's already-bound message counts as success: profile saved,
                        // logged in, flag set.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            saveWeChatAuth(headImgUrl, nickName);
                            AuthStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 首次失败时重试一次
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, error);
                                AuthStatus.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every failure is reported, including the already-bound case and the one
                        // that triggers a retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getUserId() + " error:" + error).send();
                    }
                });
    }

    public void onLoginFailed(String errorMessage) {
        // State 3 lies in the range that isLoggingIn treats as true.
        loginState = 3;
        notifyInitResult(false, errorMessage);
    }

    /**
     * Removes all three cached WeChat keys; logout, by contrast, only blanks the openId.
     */
    public void clearWeChatLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * A blank openId makes the next autoLoginWeChat report failure instead of logging in;
     * callbacks and the whitelist are kept.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        sdkInitSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.onLogout(context);
    }

    /**
     * A missing WeChat app id is fetched from AppSettings and cached in config; it can still come
     * back empty when neither source has one. init must have run, because config is read directly.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWechatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig set = AppSettings.getInstance().getAppConfig();
            if (set != null) {
                appId = set.getWeChatAppID();
                config.setWechatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Each listener gets onMessage and then onResult; errorMsg is null on success.
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        sdkInitSuccess = result;
        for (LoginStateListener callback : callbacks) {
            callback.onMessage(errorMsg);
            callback.onResult(result);
        }

        // Clearing only after a success means failed listeners stay queued and hear a later retry
        // too.
        if (result) {
            callbacks.clear();
        }
    }

    /**
     * Puts back the constructor state and also drops listeners, session and handler; whitelist and
     * config stay.
     */
    private void reset() {
        callbacks.clear();

        sdkInitSuccess = null;

        loginState = 0;
        retryCount = 0;

        permissionGranted = false;

        session = null;
        listener = null;
    }

    public void addWhitelist(Set<String> whitelist) {
        // The given ids are merged into the set, so duplicates are kept once.
        this.whitelist.addAll(whitelist);
    }
}
