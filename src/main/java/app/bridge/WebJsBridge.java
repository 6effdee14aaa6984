/*
 * Base bridge of script-callable methods that a web page uses to read device data, switch tabs,
 * open pages or modules, bind auth platforms and show or cache ads. Most calls that touch the UI
 * are wrapped in runOnActivity, which posts work to the held activity's UI thread and skips it if
 * that activity is finishing or destroyed by then. Results go back to the page through the
 * WebEventHandler, mostly as javascript strings via onSwitchTab or as ad view parameters via
 * onAttach. When a fragment is held, its reference takes precedence over the activity reference in
 * getActivity, getContext, isActivityGone and startActivity.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.home.core.ads.AdHelper;
import oheoa6.qpxf2.gsisgd0.debug.DebugInfoActivity;
import app.client.core.login.LoginManager;
import app.sdk.core.permission.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import clib.core.common.ui.setting.UserSettingActivity;

import app.sdk.SdkManager;

import app.webmodule.WebPageLauncher;

import app.utils.MetaDataUtils;

import app.util.AdCacheUtil;
import app.util.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.wechat.AuthStatus;
import app.ads4.AdSdkManager;
import app.jsbridge.WebEventHandler;
import bridge2.BridgeProvider;
import adrequest.AdContainer;
import advert.AdViewParams;

import com.app.sdk.ad.model.AdConfigParser;

public abstract class WebJsBridge extends WebPageLauncher {

    /**
     * Carries results and signals back to the page; the methods below reach it through
     * onSwitchTab, onAttach, onNavigate, onReload and onDetach.
     */
    private WebEventHandler webCallback;

    public WebJsBridge(Activity activity, WebEventHandler callBack) {
        super(activity);
        webCallback = callBack;
    }

    public WebJsBridge(Fragment fragment, WebEventHandler callBack) {
        super(fragment.getActivity(), fragment);
        webCallback = callBack;
    }

    /**
     * 提供业务模块,具体业务需要的一些接口,如展示广告
     */


    /**
     * 获取设备基本信息
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public String getDeviceInfo() {
        // The JSON is built on the first call and reused for the bridge's lifetime, so later
        // changes to screen size or config flags are not reflected.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        // 制造商：Samsung、Huawei、LGE、Xiaomi、Meizu、
        map.put("manufacturer", Build.MANUFACTURER);
        // 产品品牌：Samsung、HUAWEI、LG、Xiaomi、Meizu、
        map.put("brand", Build.BRAND);
        //（厂商名字 + 版本号），这个用来判断是那个公司哪个版本比较准确，比如SAMSUNG-SM-N900A,MI2SC,
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is an array and ends up as a JSON array in the result.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen size, density and inset values are read from the held activity, not from the
        // fragment.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", app.ad.AdHelper.getWindowInsetBottom(activityRef.get()));
        map.put("isNotch", app.ad.AdHelper.isFullScreen(activityRef.get()));  //是否刘海屏
        map.put("debug", LoginManager.getInstance().getConfig().isDebug());  //是否测试版本
        map.put("channel", LoginManager.getInstance().getConfig().getChannel());  //测试渠道
        map.put("reallyChannel", app.ad.AdHelper.getAdId());  //实际渠道
        map.put("umengChannel", MetaDataUtils.getChannel(getContext())); // 友盟渠道
        map.put("checkedPrivacyChannel", LoginManager.getInstance().getConfig().isPrivacyChecked()); // 渠道是否允许上报
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }


    @JavascriptInterface
    public void logout(String clearCache) {
        if (isActivityGone()) return;
        // Only the exact string "1" asks for the cache to be cleared; any other value, including
        // null, passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(clearCache));
    }


    /**
     * 绑定微信公众号
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Binds the "wechat" platform with the dialog flag on and no callback name.
        runOnActivity(this::bindWechatSimple);
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        // Same platform with the dialog flag off, so doBindAuth takes the authorizeByType path
        // with type 1.
        runOnActivity(this::bindWechatDirect);
    }



    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Asks the bridge provider to treat the current activity as visible.
        runOnActivity((activity) -> BridgeProvider.getInstance().onActivityVisibility(activity, true));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return app.ad.AdHelper.getWindowInsetBottom(activityRef.get());
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the URL using the page class supplied by the app info service.
        openWebPage(url, title, SdkManager.getAppInfoService().getWebPageClass());
    }

    @JavascriptInterface
    public void showPodAd(String position) {
        if (isActivityGone()) return;
        // Passes true as the last flag to the ad helper's preload.
        AdHelper.preloadAd(getActivity(), position, true);
    }

    /**
     * 获取用户注册时间 天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return app.ad.AdHelper.getRegisteredDays();
    }


    @Override
    @JavascriptInterface
    public void switchTab(String funName) {
        // Runs on the UI thread because the lookup can start a new screen.
        runOnActivity((activity) -> switchTabInternal(funName, activity));
    }

    private void switchTabInternal(String funName, Activity activity) {
        // Any exception raised while encoding, launching or storing is swallowed, so the page
        // receives no error.
        try {
            if (TextUtils.isEmpty(funName)) {
                return;
            }
            // 以Activity结尾的名称按Base64编码后匹配
            String tabKey = funName;
            // Names ending in Activity are compared by their Base64 form, so they match the
            // encoded case labels below; other names are compared unchanged.
            if (funName.endsWith("Activity")) {
                tabKey = Base64Utils.encode(funName.getBytes());
            }
            switch (tabKey) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    return;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    return;
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "coemw7":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    return;
            }
            // Names that match no case are stored as given, even when tabKey was the encoded form.
            BottomTabManager.getInstance().putValue(funName);
        } catch (Exception e) {

        }
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String platform, final String funName) {
        if (isActivityGone()) return;
        // Type 0 opens platform as a URL with funName as its title; any other type goes to the
        // notification helper on the UI thread.
        if (type == 0) {
            openWebPage(platform, funName, SdkManager.getAppInfoService().getWebPageClass());
        } else {
            runOnActivity((activity) -> openModule(type, platform, funName, activity));
        }
    }

    private void openModule(final int type, final String platform, final String funName, Activity activity) {
        app.ad.AdHelper.showNotification(type, platform, funName, getActivity());
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // The page's registration is signalled to the handler's onReload on the UI thread.
        runOnActivity(this::registerBackListenerInternal);
    }

    private void registerBackListenerInternal(Activity activity) {
        if (webCallback != null) {
            webCallback.onReload();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Signalled to the handler's onDetach on the UI thread.
        runOnActivity(this::onBackPressedInternal);
    }

    private void onBackPressedInternal(Activity activity) {
        if (webCallback != null) {
            webCallback.onDetach();
        }
    }

    /**
     * 通过配置确定绑定哪个，
     * 如果不配置，默认公众号，例：wechat
     */
    @JavascriptInterface
    public void bindWechatV2(String platformJson) {
        // platformJson is parsed on the UI thread; see bindWechatWithConfig for the defaults used
        // when it cannot be parsed.
        runOnActivity((act) -> bindWechatWithConfig(platformJson, act));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity((act) -> bindAuthInternal(platform, act));
    }

    private void bindAuthInternal(String platform, Activity activity) {
        // Failure goes to the page's afterBindAuthPlatform with status "0" when there is no auth
        // service or no platform. "xcx" and "wechat" go through doBindAuth; every other platform
        // uses authorize, and its result is reported by callAfterBindAuth.
        if (SdkManager.getAuthService() == null) {
            webCallback.onSwitchTab("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }

        if (TextUtils.isEmpty(platform)) {
            webCallback.onSwitchTab("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        switch (platform) {
            case "xcx":
            case "wechat":
                doBindAuth(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                SdkManager.getAuthService().authorize(activity, platform, (success, msg) -> {
                    callAfterBindAuth(success, msg);
                });
                break;
        }
    }

    private void callAfterBindAuth(boolean success, String msg) {
        // JSONObject.quote wraps msg in quotes and escapes it, so success with msg ok yields
        // javascript:afterBindAuthPlatform("1","ok").
        webCallback.onSwitchTab(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(msg)));
    }


    private void bindWechatSimple(Activity activity) {
        doBindAuth(activity, "wechat", true, null);
    }


    private void bindWechatWithConfig(String platformJson, Activity activity) {
        JSONObject jsonObject = null;
        // Invalid JSON leaves jsonObject null, so the defaults apply: platform "wechat", the
        // dialog path on, and no callback method.
        try {
            jsonObject = new JSONObject(platformJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        boolean showWithdrawDialog = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        // optString returns an empty string, not null, when funName is absent from valid JSON.
        String callbackMethod = jsonObject != null ? jsonObject.optString("funName") : null;
        doBindAuth(activity, platform, showWithdrawDialog, callbackMethod);
    }

    private void bindWechatDirect(Activity activity) {
        doBindAuth(activity, "wechat", false, null);
    }

    public void doBindAuth(Activity activity, String platform, boolean showWithdrawDialog, String callbackMethod) {
        // The callback name, which may be null or empty, reaches onNavigate before any auth
        // request starts.
        if (webCallback != null) {
            webCallback.onNavigate(callbackMethod);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        // With the flag on, authorize receives the platform string. Otherwise authorizeByType
        // receives a numeric type. Either way the result message is toasted, and a failure marks
        // AuthStatus as not logged in.
        if (showWithdrawDialog) {
            SdkManager.getAuthService().authorize(activity, platform, (success, msg) -> {
                ToastUtil.showToast(activity, msg);
                if (!success) {
                    AuthStatus.getInstance().setLoggedIn(false);
                }
            });
        } else {
            int type = 1;  //微信登录
            // For example, "xcx" with the flag off gives type 3; every other platform keeps type
            // 1.
            if ("xcx".equals(platform)) {
                type = 3;
            }
            SdkManager.getAuthService().authorizeByType(activity, type, (success, msg) -> {
                ToastUtil.showToast(activity, msg);
                if (!success) {
                    AuthStatus.getInstance().setLoggedIn(false);
                }
            });
        }
    }

    /**
     * 开启激励视频广告
     */

    @JavascriptInterface
    public void openMixVideoAd(String adCode, String extra) {
        runOnActivity((act) -> openMixVideoInternal(adCode, extra, act));
    }

    private void openMixVideoInternal(String adCode, String extra, Activity activity) {
        // The reward result comes back as a success flag and a string, which callOpenVideoAd
        // relays to the page.
        SdkManager.getAdService().showRewardVideo(new AdContainer(activity).createRewardParams(adCode, extra), (bol, f) -> callOpenVideoAd(bol, f));
    }

    private void callOpenVideoAd(boolean bol, String f) {
        if (webCallback != null) {
            // Success with a null string builds openVideoAd(1, ""); failure gives 0 as the first
            // argument.
            webCallback.onSwitchTab(String.format("openVideoAd(%d, \"%s\")", bol ? 1 : 0, f == null ? "" : f));
        }
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adParams) {
        // A parse failure leaves params null and the call is ignored; adCode and adType are both
        // required before the UI-thread step.
        AdViewParams params = QfqStringUtil.fromJson(adParams, AdViewParams.class);
        if (params == null) return;
        if (TextUtils.isEmpty(params.adCode) || TextUtils.isEmpty(params.adType)) {
            return;
        }
        runOnActivity((act) -> loadAdvertInternal(params, act));
    }

    private void loadAdvertInternal(AdViewParams params, Activity activity) {
        // Hands the parsed parameters to onAttach; closeAdvert reuses this entry with closeAdvert
        // set to true.
        webCallback.onAttach(params);
    }

    /**
     * 关闭广告view
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String closeParams) {
        runOnActivity((act) -> closeAdvert(closeParams, act));
    }

    private void closeAdvert(String adType, Activity activity) {
        AdViewParams params = null;
        // A value starting with a brace is read as JSON parameters. Anything else, or JSON that
        // fails to parse, becomes the ad type itself.
        if (adType.trim().startsWith("{")) {
            params = QfqStringUtil.fromJson(adType, AdViewParams.class);
        }
        if (params == null) {
            params = new AdViewParams();
            params.adType = adType;
        }
        // Set in both cases, so onAttach always receives a close request from this path.
        params.closeAdvert = true;
        webCallback.onAttach(params);
    }


    @JavascriptInterface
    public void cacheFeed(String pos) {
        // Passes the position to AdCacheUtil's feed loader on the calling thread; the next three
        // methods do the same for their ad kinds.
        AdCacheUtil.loadFeedAd(getActivity(), pos);
    }


    @JavascriptInterface
    public void cacheInteraction(String pos) {
        AdCacheUtil.loadInteractionAd(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheVideo(String pos) {
        AdCacheUtil.loadVideoAd(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheFullscreen(String pos) {
        AdCacheUtil.loadFullscreenAd(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPos, String fullscreenPos) {
        // Loads both kinds, each for its own position, video first.
        AdCacheUtil.loadVideoAd(getActivity(), videoPos);
        AdCacheUtil.loadFullscreenAd(getActivity(), fullscreenPos);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string rather than null when no ad config is loaded.
        return config == null ? "" : config.getPlatform_str();
    }

    @JavascriptInterface
    public void loadIntAd(String adCode, String rewardNum, String isPreRequest) {
        if (isActivityGone()) return;
        Integer code;
        try {
            // A non-numeric adCode such as "abc" ends the call without a response to the page.
            code = Integer.valueOf(adCode);
        } catch (NumberFormatException e) {
            return;
        }
        // Boolean.valueOf gives true only for "true" in any letter case; null or other text gives
        // false.
        AdHelper.loadInteractionAdSilently(getActivity(), code, rewardNum, Boolean.valueOf(isPreRequest));
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            // When a fragment is held, returns the fragment's activity, which can be null once the
            // fragment is detached.
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Without a fragment, falls back to the application context of the held activity.
        return activityRef.get().getApplicationContext();
    }

    @Override
    public void runOnActivity(ActivityAction action) {
        // Posts to the UI thread of the held activity; nothing is posted if that reference is
        // missing or cleared, or if action is null.
        Activity activity = this.activityRef != null ? this.activityRef.get() : null;
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                // Checked again inside the posted runnable because the activity can finish between
                // posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
                    action.run(activity);
                }
            });
        }
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            // With a fragment held, the fragment's detached state and its activity decide;
            // otherwise a cleared activity reference also counts as gone.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public void startActivity(Intent intent) {
        // Launches through the fragment when one is held, otherwise through the activity; with
        // neither reference live, the intent is not started.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
}
