package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads.AppRouter;
import app.ads.DeviceUtils2;
import app.ads.ParamFormatter;
import app.ads.RequestSigner;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.QfqUserInfoParser;

/**
 * 广告 SDK 对应用公开的信息：用户、设备、渠道、广告配置开关，及打开网页、窗口边距等小工具。
 */
public class AdHelper {

    /** 小游戏/推广位的广告类型 */
    public static final int MINI_GAME_TYPE = 6;

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static AdConfigParser.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** 登录用户 ID，未登录时为空 */
    public static String getUserId() {
        QfqUserInfoParser session = AdSdkManager.getInstance().getUserSession();
        if (session != null && session.getModel() != null && session.getModel().getId() != null) {
            return session.getModel().getId();
        }
        return "";
    }

    /** 登录令牌 */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceIdCached();
    }

    /** 设备标识（上报用） */
    public static String getAdCode() {
        return AdSdkManager.getInstance().getDeviceIdCached();
    }

    /** 下载渠道 */
    public static String getAdId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** SDK 版本 */
    public static String getAdPlatform() {
        return AdSdkManager.getInstance().getVersion();
    }

    /** 穿山甲应用 ID（广告配置下发） */
    public static String getChannelCode() {
        AdConfigParser.AdConfigModel config = config();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    public static int getTurn2() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /** 广告弹窗是否需要确认（配置 adPopConfirm） */
    public static boolean isReady() {
        return AppRouter.isAdPopConfirmed();
    }

    /** 注册天数（注册当天为第 1 天） */
    public static int getRegisteredDays() {
        AdConfigParser.AdConfigModel config = config();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long registerMillis = config.getRegister_time();
        if (registerMillis < 100000000000L) {
            registerMillis *= 1000; // 秒
        }
        long days = (System.currentTimeMillis() - registerMillis) / DAY_MILLIS;
        return (int) Math.max(0, days) + 1;
    }

    /** 广告类型的校验值：该类型广告的点击次数 */
    public static int getColorValue(int adType) {
        return AdSdkManager.getInstance().getTypeClicks(adType);
    }

    /** 广告配置（JSON） */
    public static String getAdInfo() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? "" : new Gson().toJson(config);
    }

    /** 请求签名：MD5 */
    public static String encrypt(String str) {
        return RequestSigner.md5Hex(str);
    }

    /** 令牌编码：Base64 */
    public static String buildDeviceInfo(String str) {
        return ParamFormatter.encode(str);
    }

    /** 上报小游戏/推广位点击 */
    public static void reportAdClick(String appId, String fromGame, String tacticsType, String tacticsId, String tacticsLocation) {
        AdSdkManager.getInstance().onPlatformClick(DeviceUtils2.isBlank(fromGame) ? appId : fromGame, MINI_GAME_TYPE);
        JSONObject params = new JSONObject();
        try {
            params.put("app_id", appId);
            params.put("from_game", fromGame);
            params.put("tactics_type", tacticsType);
            params.put("tactics_id", tacticsId);
            params.put("tactics_location", tacticsLocation);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("AdClick", params);
    }

    /**
     * 打开网页
     *
     * @param activeType 页面类型
     * @param url        地址
     * @param pageConfig 页面配置（JSON）
     */
    public static void showNotification(int activeType, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        bundle.putString("ext_webView_pageconfig", pageConfig);
        bundle.putInt("ext_webView_active_type", activeType);
        Intent intent = new Intent();
        intent.setClassName(activity, AppRouter.WEB_ACTIVITY);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /** 窗口是否全屏（内容延伸到状态栏下） */
    public static boolean isFullScreen(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** 状态栏高度 */
    public static int getWindowInsetTop(Activity activity) {
        return dimen(activity, "status_bar_height");
    }

    /** 导航栏高度 */
    public static int getWindowInsetBottom(Activity activity) {
        return dimen(activity, "navigation_bar_height");
    }

    private static int dimen(Activity activity, String name) {
        if (activity == null) {
            return 0;
        }
        Resources res = activity.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
