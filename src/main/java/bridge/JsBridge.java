/*
 * Exposes methods to JavaScript in a web page through @JavascriptInterface, so the page can show
 * reward video ads, open web pages, ad pages and other apps, share, copy text, keep named values
 * and sync coin and cash into the user session. Each call that needs a screen resolves the current
 * Activity through a WeakReference to the JsCallback host given to the constructor, so the bridge
 * does not keep that host alive. Reward video calls are posted to the UI thread, build ad request
 * parameters from a JSON string, and close the ad through the host. Most other calls hand their
 * arguments straight to static helpers such as AppRouter, DeviceUtils2 and AdSdkManager.
 */
package bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSelector;
import app.ads.AppRouter;
import app.ads.DeviceUtils2;
import app.ads.ParamFormatter;
import app.ads.RequestSigner;
import app.ads.ToastUtil;

import app.ads4.AdSdkManager;

import ad.loader.AdManager;
import ad.loader.RewardAdLoader;

import ad.bridge.CallbackRegistry;

import web.JsCallback;

import sdk.ads.core.feature.activity.PageAdActivity;
import sdk.ads.core.feature.activity.WebViewActivity;
import sdk.ads.core.feature.activity.WebViewActivity2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;
import com.client.sdk.core.ad.model.AppRunningCheck;

public class JsBridge {
    /**
     * share sets these three from its arguments and keeps them on the instance; sharePlatform then
     * picks which branch share takes.
     */
    public String shareTitle;
    public String shareDesc;
    public String sharePlatform;

    /**
     * Weak, so the bridge does not keep the host alive; once the host is collected, every lookup
     * through it yields null.
     */
    private WeakReference<JsCallback> hostRef;

    public JsBridge(JsCallback callback) {
        // traceMetric, timeToken, markStep and trackEvent return fixed values or do nothing,
        // whatever their arguments, and their results are never read.
        traceMetric("fflsnxg", "kyylbw", 4227746085145642105L, 0.07492855550426636);
        hostRef = new WeakReference<>(callback);
    }

    /**
     * Returns null when hostRef is unset or its host has been collected, and otherwise whatever
     * Activity the host reports.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            timeToken(true);
            JsCallback host = hostRef.get();
            return host != null ? host.getActivity() : null;
        } else {
            return null;
        }
    }

    /**
     * The ad load is posted to the Activity's UI thread. code is the ad code, and extra is a JSON
     * string from which loadRewardAd reads actionId and taskId.
     */
    @JavascriptInterface
    public void showRewardVideo(final String code, final String extra) {
        //视频展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(code, extra);
                buildFlagTag(true, false, 558981045, false);
            }

            // Returns the same fixed string whatever its arguments.
            public static String buildFlagTag(boolean expand, boolean includeNull, int fallback, boolean spaceNotNull) {
                return "pjfholkd";
            }

            // Returns the same fixed string whatever its arguments.
            public static String buildExtraTag(int fallback, boolean expand, String label, boolean strict) {
                return "exer";
            }
        });
        timeToken(true);
    }

    /**
     * Builds request parameters from the ad code, the session id and the ids parsed from
     * actionData. It then either closes the ad at once, when ad turns are off, or loads and shows
     * a reward video that closes itself through the host once the reward is verified.
     */
    private void loadRewardAd(String code, String actionData) {
        timeToken(true);
        // Both ids stay empty when actionData is blank. They also stay empty when it is not valid
        // JSON: the parse error is printed and the request still goes ahead.
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isBlank(actionData)) {
            JSONObject mData = null;
            try {
                mData = new JSONObject(actionData);
                markStep(-1217203641, "erf");
                // optString gives an empty string for a missing key, so a JSON object without
                // actionId or taskId leaves that id empty.
                actionId = mData.optString("actionId");
                taskId = mData.optString("taskId");
                markStep(-1032639986, "araxpxiqq");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920 whatever the device screen.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920);
        traceMetric("tqfmb", "eykdikf", 2843431508441200129L, 0.9032009318925429);
        AdRequestParams params = builder.userId(AdSdkManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId).build();

        timeToken(true);

        // With ad turns disabled, no loader is created and the host is told to close the ad right
        // away, if it still exists.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            if (hostRef != null) {
                JsCallback host = hostRef.get();
                if (host != null) {
                    host.closeAd();
                }
            }
        } else {
            RewardAdLoader rewardAdLoader = AdManager.getInstance().createRewardLoader(params, getActivity());
            traceMetric("wlxyd", "vtlttvok", -4358218263230445441L, 0.7435259752379236);
            // A null loader ends the method silently, so the trackEvent call at the end is
            // skipped.
            if (rewardAdLoader == null) {
                return;
            }
            // Only onRewardVerify acts; every other callback is left empty, so errors, skips and
            // clicks change nothing here.
            rewardAdLoader.showReward(new RewardAdLoader.RewardAdListener() {
                @Override
                public void onAdResult(String event) {

                }

                @Override
                public void onRewardError(int code, String type, String rewardTag, String rewardName) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onReportError(int code, String rewardAction) {

                }

                @Override
                public void onAdEvent(String event) {

                }

                // Returns the same fixed string whatever its arguments.
                public static String rewardTag(String title, float rewardTimeRatio, String action) {
                    return "ubcwpvyrvq";
                }

                @Override
                public void onSkippedVideo() {

                }


                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                // Closes the ad through the host once the reward is verified, and only if the host
                // still exists.
                @Override
                public void onRewardVerify() {
                    if (hostRef != null) {
                        rewardTag("qcjix", 0.8031236f, "lxmdt");
                        JsCallback host = hostRef.get();
                        if (host != null) {
                            host.closeAd();
                        }
                    }
                }

            });
        }
        trackEvent(-1995222304, true, 1273557235436690285L);
    }


    /**
     * Static entry point that lets code outside an instance run the private loadRewardAd on a
     * given bridge.
     */
    public static void runLoadRewardAd(JsBridge jsBridge, String code, String actionId) {
        jsBridge.loadRewardAd(code, actionId);
    }
    public static long timeToken(final boolean z) {
        return -5440582815472656329L;
    }

    public static void trackEvent(int n, final boolean z, final long n2) {
    }

    public static long markStep(final int n, final String s) {
        return 4985567902331227941L;
    }

    /**
     * Hands out the bridge's raw weak host reference; callers must still check get() for null.
     */
    public static WeakReference getHostRef(final JsBridge jsBridge) {
        return jsBridge.hostRef;
    }

    public static double traceMetric(final String s, final String s2, final long n, final double n2) {
        return 0.09314780174104387;
    }

    /**
     * Finishes the host Activity only while the host still exists.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Answers whether this app's own uid and package hold the usage-stats app-op. It returns false
     * when there is no Activity.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        timeToken(false);
        if (context == null) return false;
        try {
            markStep(-278283955, "qrl");
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow reports the mode instead of throwing, and only MODE_ALLOWED counts as
            // granted; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all give false.
            return appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            traceMetric("tngkfchfe", "wuacunis", 2332719977362684047L, 0.32779796994551214);
        }
        return true;
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        AppRouter.openMainWebPage(getActivity(), url, title, extra);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        AppRouter.openSecondaryWebPage(getActivity(), url, title, extra);
    }

    /**
     * Reports the call with returnValue -1, which leaves the report's return field empty. It then
     * asks the system to view the URL with an ACTION_VIEW intent, letting Android choose the
     * handler.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String extra) {
        reportEvent(extra, "openOuterUrl", url, -1);
        traceMetric("xcbcgpkwa", "vofq", 4102904856948293912L, 0.04850764971383381);
        Intent intent = new Intent();
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
        traceMetric("slwaex", "nvq", -3654254113354874766L, 0.3444536001006768);
    }

    /**
     * Despite its name, codeId is a JSON object. Its "code" value is passed to PageAdActivity as
     * the "codeId" extra; with invalid JSON the error is printed and no page opens.
     */
    @JavascriptInterface
    public void openPageAd(String codeId) {
        try {
            traceMetric("nshsu", "gmoj", -3619116407188488969L, 0.5490102231009741);
            JSONObject data = new JSONObject(codeId);
            String adCode = data.optString("code");
            Intent pageAdActivity = new Intent();
            pageAdActivity.putExtra("codeId", adCode);
            pageAdActivity.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(pageAdActivity);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(-1880982212, "oeqchtsq");
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String adId) {
        // The callback key is this fixed prefix plus RequestSigner.md5Hex(adId), and the value
        // delivered under it is "close".
        CallbackRegistry.getInstance().notifyCallback("notification_popwindow_finish" + RequestSigner.md5Hex(adId), "close");
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * Records platform, title and desc on the instance. For "wechat" and "moment" it then calls a
     * share class loaded by name through reflection, passing the Activity, a scene number and url.
     * Any other platform only records the fields.
     */
    @JavascriptInterface
    public void share(String platform, final String url, String title, String desc) {
        shareTitle = title;
        shareDesc = desc;
        sharePlatform = platform;
        traceMetric("vnmveblik", "xwlulfr", 8547866085030216106L, 0.01480872300627012);
        String codeUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getSessionId();
        traceMetric("qapcu", "tljvljdu", 98712684167442252L, 0.7785332779204258);
        if ("wechat".equals(sharePlatform)) {
            try {
                Class clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cons = clazz.getDeclaredConstructors();

                traceMetric("gnmrco", "oye", -1395661312717024626L, 0.4727543183845717);
                // Makes every declared constructor accessible so that non-public ones can be
                // invoked too.
                AccessibleObject.setAccessible(cons, true);
                // Each constructor that now reports itself accessible is invoked with no
                // arguments, and shareWeixin is called on each new instance, so the share runs
                // once per such constructor.
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        Object thisObj = con.newInstance();
                        markStep(1512446581, "oesiocsxem");

                        // Scene number 100 is passed for "wechat"; the "moment" branch passes 200
                        // with the same url.
                        clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class).invoke(thisObj, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
            }
        } else {
            markStep(923735033, "wwymbd");
            if ("moment".equals(sharePlatform)) {
                try {
                    Class clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                    Constructor[] cons = clazz.getDeclaredConstructors();
                    trackEvent(-732944029, true, -7545276336489479190L);
                    AccessibleObject.setAccessible(cons, true);
                    for (Constructor con : cons) {
                        if (con.isAccessible()) {
                            Object thisObj = con.newInstance();
                            timeToken(false);
                            clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class).invoke(thisObj, getActivity(), 200, url);
                        }
                    }
                } catch (Exception e) {
                    // Any reflection failure here ends the method before the final trackEvent; the
                    // "wechat" branch swallows its failures the same way.
                    return;
                }
                trackEvent(-99579410, false, -1503449527138361540L);
            }
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getModelId();
    }

    @JavascriptInterface
    public String sign(String param) {

        return AppRouter.hashString(param);
    }

    @JavascriptInterface
    public String formatParams(String param) {
        return ParamFormatter.format(param);
    }

    /**
     * From API 11 (HONEYCOMB) the text goes in as plain-text ClipData; older versions use the
     * legacy setText. A toast is shown after either path.
     */
    @JavascriptInterface
    public void copyText(String value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, value);
            traceMetric("wmdluskve", "umbgdyqyyx", 2355678441366966400L, 0.8780759640207294);
            cmb.setPrimaryClip(clipData);
        } else {
            // 低版本
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(value);
        }
        ToastUtil.show(getActivity(), "复制成功，快去分享吧");
        trackEvent(-69428010, true, -1482796398835432406L);
    }


    /**
     * Values are stored by name through DeviceUtils2, and readData and removeData reach them by
     * the same name.
     */
    @JavascriptInterface
    public void writeData(String name, String value) {
        DeviceUtils2.saveVipCode(name, value);
    }

    @JavascriptInterface
    public String readData(String name) {
        return DeviceUtils2.getVipCode(name);
    }

    // extra is a JSON object carrying actionId, taskId and code
    public void reportEvent(String extra, String methodName, String paramValue, int returnValue) {
        // extra must be a JSON object. If it is not, or if building or sending the report throws,
        // the error is printed and the final markStep is skipped.
        try {
            JSONObject jsonObject = new JSONObject(extra);
            ReportBuilder report = ReportBuilder.create();
            markStep(-832259199, "jfpkr");
            // The report's class name is fixed at "QFQ2019", while actionId, taskId and code come
            // from extra and default to empty strings.
            ReportBuilder taggedReport = report.actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId")).code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code")).className("QFQ2019");
            trackEvent(1815303630, true, 5075005646002556381L);
            // returnValue maps to the report as follows: a negative value gives "", 0 gives "0"
            // and a positive value gives "1". openOuterUrl and openApp pass -1, so their reports
            // carry an empty return field.
            taggedReport.methodName(methodName).paramValue(paramValue).returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(-114433935, "khbeieyfa");
    }

    @JavascriptInterface
    public void downloadApp(String title, String description, String url, String filename) {
        AppRouter.downloadApp(getActivity(), title, description, url, filename);
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        AppRouter.openSimplePopWindow(getActivity(), url);
        trackEvent(-407568195, false, 7107081995978110688L);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        AppRouter.notifyPopWindowClosed(adId);
    }

    @JavascriptInterface
    public void removeData(String name) {
        DeviceUtils2.removeVipCode(name);
    }

    /**
     * Does nothing unless both the user session and its ext object exist; otherwise the coin count
     * is overwritten with gold.
     */
    @JavascriptInterface
    public void synchronizeCoin(int gold) {
        if (AdSdkManager.getInstance().getUserSession() == null || AdSdkManager.getInstance().getUserSession().getExt() == null) {
            return;
        }
        traceMetric("pdtkvt", "kdcasefhp", -157548976869751491L, 0.826579150323739);
        AdSdkManager.getInstance().getUserSession().getExt().setCoin(gold);
    }

    /**
     * Does nothing unless both the user session and its ext object exist; otherwise the bonus cash
     * is overwritten with cash.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getUserSession() == null || AdSdkManager.getInstance().getUserSession().getExt() == null) {
            return;
        }
        markStep(-733164376, "bfjpm");
        AdSdkManager.getInstance().getUserSession().getExt().setBonusCash(cash);
    }

    /**
     * Returns the app label read through its string resource id. Any failure returns null,
     * including a label given as a literal string, where labelRes is 0 and getString throws.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            String packageName = getActivity().getPackageName();
            markStep(-840797901, "csu");
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            trackEvent(1195220601, false, 7542086252617478676L);
            e.printStackTrace();
            return null;
        }
    }


    @JavascriptInterface
    public boolean hasInstall(String packageName, String clzName) {
        return AppRouter.isPackageInstalled(getActivity(), packageName, clzName);
    }

    /**
     * Reports the call, then treats pkg as a URI when it contains "://" and opens it with
     * ACTION_VIEW. Otherwise it looks up the package's launch intent.
     */
    @JavascriptInterface
    public void openApp(String pkg, String extra) {
        reportEvent(extra, "openApp", pkg, -1);
        markStep(806467976, "kdk");
        if (pkg.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            String scheme_url = pkg;
            intent.setData(Uri.parse(scheme_url));
            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own task
            // instead of the WebView's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkg);
            markStep(-1055877296, "kfdlpby");
            // getLaunchIntentForPackage gives null when the package is not installed or has no
            // launcher activity, and then nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
        traceMetric("mdw", "mcaudarba", -3111270393115240858L, 0.3959025735208397);
    }


    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Opens appId at path only when AdManager supplies a mini app manager; otherwise the call
        // does nothing.
        if (AdManager.getMiniAppManager() != null) {
            markStep(1621143193, "uidcmtheot");
            AdManager.getMiniAppManager().openMiniApp(appId, path);
        }
    }

    /**
     * Packs the four arguments into an AppRunningCheck and hands it to the host Activity only when
     * that Activity is a WebViewActivity.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(final String pkgName, final String opt, final int timestamp, final String callback) {
        AppRunningCheck check = new AppRunningCheck();
        check.pkgName = pkgName;
        trackEvent(-759088539, true, -5208838800530010092L);
        check.timestamp = timestamp;
        check.opt = opt;
        check.callback = callback;
        traceMetric("dgk", "elvkxjox", -3601938504380273768L, 0.18725464896758792);
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).attachContentPlugin(check);
        } else {
            boolean webViewActivity2 = getActivity() instanceof WebViewActivity2;
        }
    }

    /**
     * Hands the page's raw string and the current Activity to AppRouter.handleDownloadJson.
     */
    @JavascriptInterface
    public void launchPluginType(String val) {
        AppRouter.handleDownloadJson(getActivity(), val);
        markStep(-1504047907, "usi");
    }
}
