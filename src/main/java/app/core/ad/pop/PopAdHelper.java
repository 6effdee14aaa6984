package app.core.ad.pop;

import android.app.Activity;
import android.view.ViewGroup;

import ad.loader.InterstitialAdLoader;
import adkit.DialogCloseCallback;
import app.home.core.ads.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 弹窗、内容联盟与插屏广告：由 AdHelper 加载
 */
public class PopAdHelper {

    /** 展示弹窗广告，关闭时回传弹窗的结果 */
    public static void renderAd(Activity activity, String key, int popStyle, String data, DialogCloseCallback callback) {
        AdHelper.loadPopWindow(activity, key, popStyle, data, callback);
    }

    public static void preloadAd(Activity activity, String adCode, boolean force) {
        AdHelper.preloadAd(activity, adCode, force);
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String appSid, int channelId,
                                     QfqAdLoader.QfqCpuAdCallback callback) {
        AdHelper.loadCpuAdView(activity, container, appSid, channelId, callback);
    }

    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean jump,
                                         InterstitialAdLoader.InterstitialAdListener listener) {
        AdHelper.loadInteractionAd(activity, type, adCode, jump, listener);
    }
}
