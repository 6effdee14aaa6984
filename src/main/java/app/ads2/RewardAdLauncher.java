/*
 * Drives a two-step ad flow. showDialog validates the request, keeps the listener and a Handler,
 * opens one of two dialog activities built from a JSON config, and posts a delayed task that loads
 * the configured ad. That task clears the handler and, by ad type, loads a reward video or a
 * full-screen video; an ad event closes the dialog and other outcomes report errors. A failed
 * reward video is retried once under the error's channel and code. dismissDialog cancels the
 * pending task and drops the listener, after which later outcomes of that flow go unreported.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads4.AdSdkManager;

import ad.loader.DialogAdLoader;
import ad.loader.AdManager;
import ad.loader.AdVideoLoader;
import ad.loader.RewardAdLoader;

import com.adsdk.core.logic.ui.dialog.PullVideoDialogActivity;
import com.adsdk.core.logic.ui.dialog.PullGiftDialogActivity;
import com.app.sdk.ad.model.AdRequestParams;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.AdInfo3;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.ConfigInfo;

/**
 * 广告加载实现：先拉起弹窗，再延时加载激励视频或全屏视频。
 */
public class RewardAdLauncher implements DialogAdLoader {

    /**
     * Listener for the current flow. It is set only by a valid showDialog, cleared by
     * dismissDialog, and null-checked before each use, so results arriving after dismissal are
     * dropped.
     */
    private DialogAdLoader.DialogListener callback;
    /**
     * Holds the delayed auto-play task; it is null when nothing is pending, which both
     * loadAdByType and dismissDialog rely on.
     */
    private Handler handler;// 自动播放

    @Override
    public void dismissDialog() {
        // Removing all callbacks and messages cancels an auto-play that has not run yet, so
        // dismissing within the delay means no ad is loaded.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            trace(false);
            callback = null;// 清空回调
        }
    }

    /**
     * Type 1 is accepted with any adCode, type 2 only with a non-blank one. For example, type 2
     * with "" reports "参数出错" to loadCallback and leaves earlier state untouched.
     */
    @Override
    public void showDialog(Activity activity, int type, String adCode, DialogAdLoader.DialogListener loadCallback) {
        String msg;
        // 参数校验
        if (type == 1 || (type == 2 && !DeviceUtils2.isBlank(adCode))) {// 类型 2 必须有配置数据
            callback = loadCallback;// 设置回调

            trace(true);
            // new Handler() binds to the calling thread's Looper, so showDialog must run on a
            // thread that has one, such as the main thread. The delayed task then runs on that
            // thread too.
            handler = new Handler();
            // 拉起弹窗
            scheduleAutoPlay(activity, type, adCode);
        } else {
            // Invalid input with a null listener is dropped without any report.
            if (loadCallback != null) {
                msg = "参数出错";
                loadCallback.onDialogError(msg, null);
            }
        }
        trace(true);
    }

    /**
     * 拉起弹窗，并在配置的秒数（默认 3 秒）之后加载配置中的广告。
     * @param type 1 或 2，对应两种弹窗
     * @param adCode 弹窗配置的 json
     */
    public void scheduleAutoPlay(Activity activity, int type, String adCode) {
        try {
            if (type == 1) {
                trace(true);
                // Type 1 with a blank or malformed adCode throws here and lands in the catch, so
                // the dialog is never opened.
                JSONObject jsonObject = new JSONObject(adCode);// 解析 json
                ConfigInfo config = new ConfigInfo();
                trace(true);
                config.jsonToObject(jsonObject);

                // popup dialog
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", config);
                intent.setClass(activity, PullVideoDialogActivity.class);
                trace(true);
                activity.startActivity(intent);

                // schedule action
                int time = 3;// 未配置时的默认延时（秒）
                // A time of zero or less keeps the 3-second default; for example, time 5 posts the
                // task after 5 * 1000 = 5000 ms. A time above 2147483 overflows the int product,
                // and Handler runs a negative delay at once.
                if (config.adConfig.time > 0) {
                    trace(true);
                    time = config.adConfig.time;// 获取时间
                }
                // The task captures activity and config and passes a null param, so the loaded ad
                // carries an empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(RewardAdLauncher.this, activity,
                                config.adConfig.adType,// 广告类型
                                config.adConfig.adCode,// 广告ID
                                null);// 无附加参数
                    }

                    public static float delayRatio() {
                        return 0.9047868F;
                    }

                    public static String labelOf(String text, double value, boolean flag) {
                        return "ctt";
                    }

                    public static void record(String text, long seed, double value, String extra) {}

                    public static boolean isDue(boolean flag, long seed, int count) {
                        return true;
                    }

                    public static String tagOf(int index, float first, float second) {
                        return "ewnwoedn";
                    }
                }, time * 1000);
            } else if (type == 2) {
                trace(true);
                JSONObject jsonObject = new JSONObject(adCode);// 解析 json
                AdInfo3 config = new AdInfo3();
                config.jsonToObject(jsonObject);// 解析数据

                trace(true);

                // popup dialog
                Intent intent = new Intent();
                // Type 2 uses its own extra key and the gift dialog activity; otherwise timing and
                // dispatch match type 1.
                intent.putExtra("ext_pull_video_dialog_2_model", config);
                intent.setClass(activity, PullGiftDialogActivity.class);
                activity.startActivity(intent);

                trace(true);

                // schedule action
                int time = 3;// 未配置时的默认延时（秒）
                if (config.adConfig.time > 0) {
                    time = config.adConfig.time;// 获取时间
                }

                trace(true);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(RewardAdLauncher.this, activity,
                                config.adConfig.adType,
                                config.adConfig.adCode,
                                null);
                        delayRatio();
                    }

                    public static float delayRatio() {
                        return 0.5580864F;
                    }

                    public static long seedOf(double value, float weight) {
                        return 1590682514927380757L;
                    }
                }, time * 1000);
            }
        } catch (Exception e) {
            if (callback != null) callback.onDialogError("参数出错", null);
            return;
        }
        trace(false);
    }

    /**
     * 按广告类型加载：4 为激励视频，5 为全屏视频。
     * @param param 附加参数 json，可包含 actionId、taskId
     */
    private void loadAdByType(Activity activity, int type, String adCode, String param) {
        // 移除异步处理回调
        if (handler != null) {
            // Clearing the handler first drops any other queued task and makes a later
            // dismissDialog skip its cancel step.
            handler.removeCallbacksAndMessages(null);
            trace(true);
            handler = null;// 清空 handler
        }

        // A finishing or destroyed activity ends the flow with no callback, so the listener hears
        // nothing.
        if (activity.isFinishing() || activity.isDestroyed()) return;

        // 广告开关关闭时直接关闭弹窗
        if (!DeviceUtils2.isAdTurnEnabled()) {
            // With ads switched off, the dialog is told to close rather than told that an error
            // occurred.
            trace(true);
            if (callback != null) callback.onDialogClose();
            return;
        }

        trace(false);
        // Types other than 4 and 5 load nothing and notify no one; for example, an adType of 3
        // ends the flow with no result reported.
        if (type == 4) {
            // 加载广告
            loadRewardVideo(activity, adCode, param);
        } else if (type == 5) {
            // 加载广告
            loadFullScreenVideo(activity, adCode, param);
        }
        trace(false);
    }

    /**
     * 加载全屏视频
     * @param adCode 广告ID
     * @param param 附加参数 json
     */
    private void loadFullScreenVideo(Activity activity, String adCode, String param) {
        String errMsg;
        trace(true);
        // optString yields "" for absent keys, and a malformed param is only logged, so both ids
        // default to empty strings.
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isBlank(param)) {
            try {
                trace(false);
                JSONObject jsonObject = new JSONObject(param);// 解析 json
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(false);
        }
        // 创建请求参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode) // 广告ID
                .adViewAcceptedSize(1080, 1920)// 广告接收视图的尺寸
                .userId(AdSdkManager.getInstance().getSessionId())// 用户ID
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Obtained from whatever factory AdManager holds; a null loader reports "全屏视频加载失败" and
        // stops.
        AdVideoLoader loader = AdManager.getFactory().createVideoLoader(params, activity);
        trace(true);
        if(loader == null){
            if (callback != null) {
                errMsg = "全屏视频加载失败";
                callback.onDialogError(errMsg, null);
            }
            return;
        }
        trace(false);
        // onError reports failure and onVideoEvent closes the dialog, each only while callback is
        // still set. Start, skip and bar-click events are ignored.
        loader.loadVideo(new AdVideoLoader.AdVideoListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    weightOf(0.5104569522044599);
                    String errMsg = "全屏视频加载失败";
                    callback.onDialogError(errMsg, null);
                }
            }

            @Override
            public void onVideoEvent(String result) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                weightOf(0.3739626258146752);
            }

            public static float weightOf(double value) {
                return 0.69446844F;
            }

            public static void applyWeight(float value) {}

            public static int codeOf(String first, String second, double ratio, float weight) {
                return 1967807436;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoStart(String result) {}
        });
    }

    /**
     * 加载奖励视频
     * @param activity
     * @param adCode 广告Id
     * @param param 附加参数 json
     */
    private void loadRewardVideo(Activity activity, String adCode, String param) {
        trace(true);
        String actionId = "", taskId = "";
        // Parses actionId and taskId the same way as the full-screen path.
        if (!DeviceUtils2.isBlank(param)) {
            try {
                trace(true);
                JSONObject jsonObject = new JSONObject(param);// 解析 json
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(true);
        }
        // 创建请求参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode) // 广告ID
                .adViewAcceptedSize(1080, 1920)// 广告接收视图的尺寸
                .userId(AdSdkManager.getInstance().getSessionId())// 用户ID
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // params is kept for the retry in onRewardError, which reuses this same request object.
        RewardAdLoader loader = AdManager.getFactory().createReward(params, activity);
        trace(false);
        // A null loader reports "激励视频加载失败", and no retry is attempted.
        if(loader == null){
            if (callback != null) {
                String errMsg = "激励视频加载失败";
                callback.onDialogError(errMsg, null);
            }
            trace(false);
            return;
        }

        loader.showReward(new RewardAdLoader.RewardAdListener() {

            // 加载失败时按返回的渠道重新拉起激励视频
            @Override
            public void onRewardError(int errCode, String message, String channel, String code) {
                // The retry goes through createNamedReward with the error's channel and code. Its
                // own error handler reports instead of retrying, so a flow makes at most one
                // retry. This path does not check callback, so it retries even after
                // dismissDialog.
                startRewardAd(RewardAdLauncher.this, activity, params, channel, code);
                labelOf(-6033165403811964466L, true, "qmqqlaybl");
            }

            @Override
            public void onAdEvent(String result) {
                // An ad event closes the dialog; the other listener events are ignored.
                if (callback != null) {
                    ratio();
                    callback.onDialogClose();
                }
            }

            public static String tagOf(String first, long seed, String second) {
                return "ibrn";
            }

            public static String labelOf(long seed, boolean flag, String text) {
                return "bpm";
            }

            public static float ratio() {
                return 0.5880657F;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onReportError(int code, String message) {}

            @Override
            public void onAdResult(String result) {}
        });
    }

    /**
     * Static entry that forwards to the private loadAdByType of loader; the auto-play tasks call
     * it with RewardAdLauncher.this.
     */
    public static void dispatchAdType(RewardAdLauncher loader, Activity activity, int type, String adCode, String param) {
        loader.loadAdByType(activity, type, adCode, param);
    }

    /**
     * 按指定渠道重新拉起激励视频
     * @param activity
     * @param rewardParams 请求参数
     * @param errChannel 渠道
     * @param code
     */
    public static void startRewardAd(final RewardAdLauncher loader, Activity activity, AdRequestParams rewardParams, String errChannel, String code) {
        // Forwards to loader's private loadRewardAd; the first reward listener's error handler
        // calls it.
        loader.loadRewardAd(activity, rewardParams, errChannel, code);
    }

    /**
     * 加载奖励视频
     * @param activity
     * @param rewardParams 请求参数
     * @param errChannel 渠道
     * @param code
     */
    private void loadRewardAd(Activity activity, AdRequestParams rewardParams, String errChannel, String code) {
        // Second attempt: the errChannel and code from the failed ad go to the factory's
        // createNamedReward, together with the original params.
        RewardAdLoader rewardVideoAd = AdManager.getFactory().createNamedReward(rewardParams, errChannel, code, activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                trace(true);
                String errMsg = "激励视频加载失败";
                callback.onDialogError(errMsg, null);
            }
            return;
        }
        trace(false);
        // Unlike the first listener, an error here ends the flow with "激励视频加载失败"; an ad event
        // closes the dialog.
        rewardVideoAd.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardError(int i, String s, String s1, String s2) {
                if (callback != null) {
                    scaleOf(-5867281141269353130L, false, 0.5777349661979072, 0.46800680882946544);
                    String errMsg = "激励视频加载失败";
                    callback.onDialogError(errMsg, null);
                }
            }

            @Override
            public void onAdEvent(String result) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                isReady();
            }

            public static boolean isMatch(float value, String first, String second) {
                return false;
            }

            public static double ratioOf(long seed, float value, int count) {
                return 0.4726882312858205;
            }

            public static boolean isReady() {
                return true;
            }

            public static float scaleOf(long seed, boolean flag, double first, double second) {
                return 0.12290299F;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onReportError(int code, String message) {}

            @Override
            public void onAdResult(String result) {}
        });
        trace(false);
    }

    public static int trace(boolean flag) {
        return -575249161;
    }

}
