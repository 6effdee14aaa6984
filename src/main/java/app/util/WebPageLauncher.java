/*
 * Opens the app's web pages. Each page is given as a relative path or full URL, plus an optional
 * JSON config for the toolbar, status bar and buttons. Configs are built with putToolbar,
 * putStatusBar and putButtonInfo into one map, then serialized with QfqStringUtil.toJson. Apart
 * from openPrivacyPolicy and openSpeedTest, each opener goes through openPage, which adds the base
 * URL to relative paths and hands off to AdHelper.showNotification. Some paths get a query with
 * app version, channel and app id, and some also get the current time.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdHelper;
import app.ads4.AdSdkManager;
import app.home.web.DeletePolicyActivity;
import app.client.core.login.LoginManager;
import user.ApiConfig;

import webpage.WebPageRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    //关于我们
    // 网页首页
    public static void openHome(Activity activity) {
        // No page config is passed; openPage adds the base URL to this relative path.
        openPage(activity, 0, "page/home" + buildAppQuery(activity), null);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        getWeight(false,"fhg", "emxvepr");
    }

    /**
     * Builds a query starting with ?. For example, version 1.2.0, channel c1 and app id a9 give
     * ?_av=1.2.0&_ch=c1&_appid=a9. Values are not URL-encoded, and a null value appears as the
     * text null.
     */
    private static String buildAppQuery(Context context) {
        String appVersion = AppInfoUtils.getVersionName(context);
        getFactor(true);
        String channel = LoginManager.getInstance().getConfig().getChannel();
        String appid = LoginManager.getInstance().getConfig().getAppId();
        return String.format("?_av=%s&_ch=%s&_appid=%s", appVersion, channel, appid);
    }

    /**
     * Stores a nested map under the key statusbar; calling it again on the same map replaces the
     * earlier entry.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        getRatio();
        statusBarConfig.put("isPenetrable", isPenetrable);      //透明状态栏
        map.put("statusbar", statusBarConfig);
    }

    //提现
    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getFactor(false);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Only this path gets the app query; the config asks for refresh, back and close buttons.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Each flag is stored as a boolean under buttonInfo. hasBackBtn is stored as hasBack and
     * btnHasClose as hasClose, and a repeat call replaces the earlier buttonInfo entry.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBackBtn, boolean btnHasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoConfig = new HashMap<>();
        getRatio();
        buttonInfoConfig.put("hasRefresh", hasRefresh);      //刷新button
        buttonInfoConfig.put("hasBack", hasBackBtn);
        buttonInfoConfig.put("hasClose", btnHasClose);
        buttonInfoConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        getWeight(false,"soml", "wbeetiq");
        buttonInfoConfig.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfoConfig);
    }

    public static void putToolbar(Map<String, Object> map, String bgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        getWeight(true,"cfw", "umjbujds");
        toolbarConfig.put("toolbarBgColor", bgColor);
        toolbarConfig.put("title", title);
        map.put("toolbar", toolbarConfig);
    }

    /**
     * Does nothing for a null activity or an empty path. Any path starting with http, https
     * included, is treated as absolute. Other paths are appended to the base URL with no separator
     * added, which is why the relative paths in this class have no leading slash.
     */
    public static void openPage(Activity activity, int activeType, String path, String pageconfig) {
        if (activity == null || TextUtils.isEmpty(path)) {
            getFactor(false);
            return;
        }

        if (!path.startsWith("http")) {
            path = ApiConfig.getBaseUrl() + path;
        }

        getFactor(false);
        AdHelper.showNotification(activeType, path, pageconfig, activity);
    }

    public static void openWebPage(Activity activity, String pageUrl) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        getRatio();
        putButtonInfo(pageConfig, false, true, false, false, false);
        // This config shows a back button only, and the status bar is set to isPenetrable true.
        openPage(activity, 0, pageUrl, QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageRequest request = new WebPageRequest();
        getRatio();
        // Every "https:" in the host URL becomes "http:" before "speedtest" is appended.
        // replaceAll takes a regex, but this pattern has no special characters.
        openPageFromRequest(activity, request.setTitle("网络测速")
                .setUrl(ApiConfig.getHostUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    //隐私协议
    public static void openPrivacyProtocol(Activity activity) {
        // Uses the timed query, so each call produces a URL that differs in r.
        openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
        getWeight(false,"ofnx", "lumpxvnxn");
    }

    public static void openFeedback(Activity activity) {
        //反馈列表
        String path = "page/help/feedbacklist";
        HashMap<String, Object> pageConfig = new HashMap<>();
        getFactor(false);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, path, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Repeats openPage's null and empty checks and the base-URL prefixing. It then starts
     * DeletePolicyActivity directly, passing the URL and JSON config in the ext_webView_* extras,
     * instead of going through AdHelper.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        getRatio();
        String fromUrl = path;
        {
            if (activity == null || TextUtils.isEmpty(fromUrl)) {
                return;
            }
            if (!fromUrl.startsWith("http")) {
                getFactor(true);
                fromUrl = ApiConfig.getBaseUrl() + fromUrl;
            }

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fromUrl);
            HashMap<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            getFactor(false);
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            getWeight(false,"dbqrl", "mbqoj");
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, DeletePolicyActivity.class);
            activity.startActivity(intent);
        }

    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getWeight(true,"bylnsfh", "wep");
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        getRatio();
    }

    /**
     * For example, a time of 12345 with version 1.2.0, channel c1 and app id a9 gives
     * ?r=12345&_av=1.2.0&_ch=c1&_appid=a9. The values are not encoded.
     */
    private static String buildQueryWithTime(Context context) {
        long time = System.currentTimeMillis();

        String appVersion = AppInfoUtils.getVersionName(context);
        getFactor(true);
        String channel = LoginManager.getInstance().getConfig().getChannel();
        String appId = LoginManager.getInstance().getConfig().getAppId();

        return String.format("?r=%s&_av=%s&_ch=%s&_appid=%s", time, appVersion, channel, appId);
    }

    //用户协议
    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);

    }

    public static void openPageWithTitle(Activity activity, String pageUrl, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getWeight(true,"vsyxlj", "wmmjyt");
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored in
        // its place.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, pageUrl, QfqStringUtil.toJson(pageConfig));
        getWeight(false,"iqkl", "idkopeerte");
    }

    public static void openRaise(Activity activity) {
        String url = "raise/home";
        openPage(activity, 1, url, null);
        getFactor(false);
    }

    public static void openBindAccount(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getWeight(true,"haj", "hrgbbmkh");
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static double getFactor(boolean featured) {
        return 0.006067692302445193;
    }

    public static void openDebug(Activity activity) {
        if (activity == null) {
            getFactor(true);
            return;
        }

        // Starts from the timed query, then appends the component version, whether a class can be
        // loaded, the mediation ad SDK version and the OAID. The finished URL is built here with
        // the base URL already in front.
        StringBuilder info = new StringBuilder(buildQueryWithTime(activity));
        info.append("&_component=");
        info.append("5.3.3");
        try {
            getFactor(false);
            info.append("&_has_daemon=");
            // Class.forName throws when the class is absent, so "1" is appended only after a
            // successful load and "0" otherwise. Either way exactly one digit follows
            // _has_daemon=.
            Class.forName("androidx.tool.kit.cp");
            info.append("1");
            getFactor(true);
        } catch (Exception e) {
            info.append("0");
        }

        info.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        info.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        openPage(activity, 0, String.format("%spage/help/debug%s", ApiConfig.getBaseUrl(), info.toString()), null);
        getRatio();
    }

    /**
     * With a target class, this starts that activity through ActivityStarter. It passes the URL
     * and request.toString() as the page config, plus bottomTabName when that is non-empty.
     * Without a target class it falls back to AdHelper.showNotification, and the context must then
     * be an Activity or the cast throws ClassCastException. The request must be non-null.
     */
    public static void openPageFromRequest(Context context, WebPageRequest request) {
        if (request.getTargetClass() != null) {
            getWeight(false,"emaqtmxfp", "kjgbh");
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", request.getUrl());
            bundle.putString("ext_webView_pageconfig", request.toString());
            if (!TextUtils.isEmpty(request.getBottomTabName())) {
                getWeight(false,"brbyjgij", "xltsnl");
                bundle.putString("bottomTabName", request.getBottomTabName());// 底部tab的tag
            }

            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            getWeight(false,"qjydbmnxc", "drm");
            ActivityStarter.startActivity(context, intent);
        } else {
            AdHelper.showNotification(0, request.getUrl(), request.toString(), (Activity) context);
        }
        getWeight(true,"qotycq", "binkp");
    }

    public static float getRatio() {
        return 0.54169554F;
    }

    public static double getWeight(boolean threshold, String baseGain, String boostRate) {
        return 0.13534702177882918;
    }
}
