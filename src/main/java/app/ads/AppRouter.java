package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.bridge.CallbackRegistry;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdConfigParser;
import com.adsdk.lib.core.activity.PopWindowActivity;

import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.AdInfo2;

/**
 * 广告 SDK 内的跳转与网页桥接用的小功能：打开网页、游戏、下载应用，弹窗结束通知，是否需确认广告弹窗。
 */
public class AppRouter {

    /** 网页容器（系统 WebView） */
    public static final String WEB_ACTIVITY = "sdk.ads.core.feature.activity.WebViewActivity";
    /** 网页容器（X5） */
    public static final String WEB_ACTIVITY2 = "sdk.ads.core.feature.activity.WebViewActivity2";

    /** 广告弹窗需用户确认（配置 adPopConfirm = 1），此时不加载备用广告 */
    public static boolean isAdPopConfirmed() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** 当前用户 ID */
    public static String getModelId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String hashString(String param) {
        return RequestSigner.md5Hex(param);
    }

    public static void openMainWebPage(Activity activity, String url, String title, String extra) {
        openWeb(activity, WEB_ACTIVITY, url, title, extra);
    }

    public static void openSecondaryWebPage(Activity activity, String url, String title, String extra) {
        openWeb(activity, WEB_ACTIVITY2, url, title, extra);
    }

    /** 打开游戏页：游戏地址由广告 ID 拼成 */
    public static void openGame(Activity activity, String adId) {
        if (DeviceUtils2.isBlank(adId)) {
            return;
        }
        openWeb(activity, WEB_ACTIVITY, AppConstants.API_URL + "game?adId=" + Uri.encode(adId), null, null);
    }

    private static void openWeb(Activity activity, String activityClass, String url, String title, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        bundle.putString("ext_webView_title", title);
        bundle.putString("ext_webView_pageconfig", extra);
        Intent intent = new Intent();
        intent.setClassName(activity, activityClass);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /** 打开只有一个网页的活动弹窗（网页桥 openPopAdWindow） */
    public static void openSimplePopWindow(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        AdInfo2 model = new AdInfo2();
        model.fromUrl = url;
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra(PopWindowActivity.EXTRA_MODEL, model);
        activity.startActivity(intent);
    }

    /** 活动弹窗关闭：通知等待该弹窗结果的一方（按弹窗地址的 MD5 登记，同 gameAdWindowFinish） */
    public static void notifyPopWindowClosed(String adId) {
        CallbackRegistry.getInstance().notifyCallback(AppConstants.NOTIFICATION_POPWINDOW_FINISH + RequestSigner.md5Hex(adId), "close");
    }

    /** 应用是否已安装（给了类名时还要求该类存在） */
    public static boolean isPackageInstalled(Context context, String packageName, String className) {
        if (context == null || DeviceUtils2.isBlank(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (DeviceUtils2.isBlank(className)) {
            return true;
        }
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    /** 下载应用 */
    public static void downloadApp(Context context, String title, String description, String url, String fileName) {
        if (context == null || DeviceUtils2.isBlank(url)) {
            return;
        }
        DownloadHelper.downloadFile(context, url);
    }

    /**
     * 打开插件/应用：JSON 里有 packageName 且已安装时打开它，否则按 url 下载
     */
    public static void handleDownloadJson(Context context, String json) {
        if (context == null || DeviceUtils2.isBlank(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            String packageName = obj.optString("packageName");
            String url = obj.optString("url");
            if (!DeviceUtils2.isBlank(packageName) && isPackageInstalled(context, packageName, null)) {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launch != null) {
                    context.startActivity(launch);
                    return;
                }
            }
            if (!DeviceUtils2.isBlank(url)) {
                if (url.endsWith(".apk")) {
                    DownloadHelper.downloadFile(context, url);
                } else {
                    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(view);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
