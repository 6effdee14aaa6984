package adsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.DialogAdLoader;
import app.ad.AdService;
import app.ad.PopWindowHolder;
import app.ad.SensorsHelper;
import app.ads.AppConstants;
import app.ads2.RewardAdLauncher;
import app.ads4.AdSdkManager;

import com.adsdk.core.logic.ui.dialog.AdLaunchActivity;

/**
 * 广告 SDK 对页面的入口：当前用户、奖励弹窗与活动弹窗的加载器、插屏页、事件上报。
 */
public class AdSdk {

    public static String getUserId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    /** 奖励弹窗（看视频领奖励） */
    public static DialogAdLoader createAdApi() {
        return new RewardAdLauncher();
    }

    /** 活动弹窗：data 为弹窗模型（JSON；fromUrl 为弹窗的网页） */
    public static DialogAdLoader createRequest() {
        return new PopWindowDialog();
    }

    /** 打开插屏广告页 */
    public static void openHwPage(Activity activity, int type, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdLaunchActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    /** 上报弹窗等出错事件 */
    public static void reportEvent(String msg) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", msg);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("AdSdkError", params);
    }

    /** 经弹窗服务打开的活动弹窗 */
    static class PopWindowDialog implements DialogAdLoader {
        private DialogListener listener;

        @Override
        public void showDialog(Activity activity, int type, String data, DialogListener listener) {
            this.listener = listener;
            PopWindowHolder.getService().loadAd(activity, withPage(type, data), new AdService.AdLoadListener() {
                @Override
                public void onSuccess(String result, String url) {
                    DialogListener l = PopWindowDialog.this.listener;
                    if (l == null) {
                        return;
                    }
                    if ("close".equals(result) || "inherit".equals(result)) {
                        l.onDialogClose();
                    } else {
                        l.onDialogError(result, result);
                    }
                }

                @Override
                public void onError(String error) {
                    if (PopWindowDialog.this.listener != null) {
                        PopWindowDialog.this.listener.onDialogError(error, null);
                    }
                }
            });
        }

        @Override
        public void dismissDialog() {
            listener = null;
        }

        /** 弹窗模型没有网页（fromUrl）时，用 SDK 网页服务上的弹窗页，按弹窗类型与模型展示 */
        private static String withPage(int type, String data) {
            try {
                JSONObject model = new JSONObject(data);
                if (!model.has("fromUrl")) {
                    model.put("fromUrl", AppConstants.API_URL + "popwindow?type=" + type + "&data=" + Uri.encode(data));
                }
                return model.toString();
            } catch (JSONException e) {
                return data;
            }
        }
    }
}
