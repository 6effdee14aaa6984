/*
 * Supplies base URLs and web-page navigation for AppInfoService. Each URL getter reads
 * LoginManager's test-environment flag on every call and returns a beta/test URL or a production
 * URL, so changing the flag affects later calls without rebuilding this object. init opens a page
 * either as an explicit activity or through AdHelper.showNotification when no activity class is
 * known. getMetaData appends signed query parameters to a URL. The lifecycle-named callbacks each
 * open one fixed page through WebPageLauncher.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import app.client.core.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;

import app.sdk.AppInfoService;

import app.common.ActionListener;

import app.ads.RequestSigner;

import app.util.ActivityUtils2;
import app.util.WebPageLauncher;

import webpage.WebPageRequest;

public class ServerUrlConfig implements AppInfoService {
    /**
     * Fallback activity class for init, and the page class used by onWindowFocus. It stays null
     * until setTargetClass is called.
     */
    private Class targetClass;

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getDeviceId() {
        // Despite the method name, the result is an API base URL chosen by the environment flag.
        return isTestEnv() ? "http://redpacket-service.beta.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getChannel() {
        return isTestEnv() ? "http://api.test.example/" : "https://api.example/";
    }

    public static boolean isSampled(long j, double d, double d2, float f) {
        return true;
    }

    @Override
    public String getModel() {
        return isTestEnv() ? "http://web3.beta.example/" : "https://web3.example/";
    }

    public static double trackAction(long j, String str) {
        return 0.14968885219157047d;
    }

    @Override
    public String getPackageName() {
        // The production URL is the same one getAndroidId returns; only the test URLs differ
        // between the two.
        return isTestEnv() ? "http://withdraw-service.beta.example/v2/" : "https://api.example/v2/";
    }

    public static long getNonce() {
        return -3869999174443144423L;
    }

    @Override
    public String getSdkName() {
        return isTestEnv() ? "https://common-service.beta.example/api/" : "https://common.example/api/";
    }

    @Override
    public String getVersionName() {
        return isTestEnv() ? "http://mini-game.beta.example/api/" : "https://api3.example/api/";
    }

    public static double computeDelay(float f, double d) {
        return 0.6581085804796918d;
    }

    @Override
    public String getOaid() {
        return isTestEnv() ? "https://web.test.example/" : "https://web.example/";
    }

    private boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().isTestEnv();
    }

    @Override
    public String getBrand() {
        return isTestEnv() ? "http://web-app.beta.example/api/" : "https://api4.example/api/";
    }

    @Override
    public void init(Context context, ActionListener actionListener) {
        // A class already set on the listener wins. The stored targetClass is only a fallback, and
        // it is written back into the listener so later reads see it.
        if (actionListener.getTargetClass() == null) {
            getNonce();
            actionListener.setTargetClass(this.targetClass);
        }
        if (actionListener.getTargetClass() != null) {
            // The page receives the listener's URL, plus its toString as the page configuration.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", actionListener.getUrl());
            trackAction(9172293159808111692L, "sxlrt");
            bundle.putString("ext_webView_pageconfig", actionListener.toString());
            Intent intent = new Intent(context, actionListener.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
            trackAction(8383278549487170204L, "sepboqakrr");
        } else {
            // On this path the context must be an Activity, or the cast throws ClassCastException.
            AdHelper.showNotification(0, actionListener.getUrl(), actionListener.toString(), (Activity) context);
        }
    }

    /**
     * Must be called before init or onWindowFocus for those calls to use an activity class.
     */
    public void setTargetClass(Class cls) {
        this.targetClass = cls;
    }

    @Override
    public String getMetaData(String str) {
        StringBuilder sb = new StringBuilder(str).append(str.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        isSampled(-734393234022958870L, 0.7190730958000018d, 0.5286722484182365d, 0.5335223f);
        return sb.toString();
    }

    // Joins the signed request parameters into "key=value" pairs; only the token value is URL-encoded.
    private String buildQueryString() {
        JSONObject jSONObject;
        // If the signed payload is not valid JSON, an empty object is used instead, giving an
        // empty query string. The break skips the rest of the block.
        success: {
            try {
                jSONObject = new JSONObject(RequestSigner.signPayload(null));
            } catch (JSONException e) {
                e.printStackTrace();
                jSONObject = new JSONObject();
                break success;
            }
            computeDelay(0.70814604f, 0.5811349401111822d);
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            computeDelay(0.93868196f, 0.9226101097608712d);
            Object opt = jSONObject.opt(next);
            if ("_token".equals(next)) {
                String token = String.valueOf(opt);
                try {
                    getNonce();
                    // If encoding throws, the unencoded token is appended instead.
                    token = URLEncoder.encode(token, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(next).append("=").append(token);
                computeDelay(0.177288f, 0.8579532528028923d);
                continue;
            }
            sb.append("&").append(next).append("=").append(opt);
        }
        String sb2 = sb.toString();
        // Every pair is written with a leading "&", and dropping the first character removes the
        // extra one. For example, "&a=1&_token=x" becomes "a=1&_token=x", while an empty builder
        // stays empty.
        return sb2.length() > 0 ? sb2.substring(1) : sb2;
    }

    @Override
    public Class getActivityClass() {
        return this.targetClass;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Like the other lifecycle-named methods below, this keeps no state and simply opens one
        // fixed page for the given activity.
        WebPageLauncher.openAbout(activity);
        computeDelay(0.35607272f, 0.1971220180688179d);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        WebPageLauncher.openCashoutList(activity);
        computeDelay(0.4119566f, 0.8371484886276602d);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebPageLauncher.openPrivacyProtocol(activity);
        getNonce();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        WebPageLauncher.openHome(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebPageLauncher.openProtocol(activity);
        getNonce();
    }

    @Override
    public void onWindowFocus(Activity activity) {
        WebPageRequest webPageRequest = new WebPageRequest();
        computeDelay(0.9659654f, 0.8358977189164423d);
        WebPageLauncher.openPageFromRequest(activity, webPageRequest.setUrl(getModel() + "account/newwithdraw").setNeedLogin(false).setShowToolbar(false).withTargetClass(this.targetClass));
    }

    @Override
    public void onActivitySaved(Activity activity) {
        WebPageLauncher.openBindAccount(activity);
        getNonce();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebPageLauncher.openSpeedTest(activity);
        trackAction(7164328993852362487L, "axwp");
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        WebPageLauncher.openPrivacyPolicy(activity);
        trackAction(-8968531689817147462L, "fublywj");
    }

    @Override
    public String getAndroidId() {
        return isTestEnv() ? "http://web-service.beta.example/v2/" : "https://api.example/v2/";
    }
}
