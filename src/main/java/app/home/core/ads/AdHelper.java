/*
 * Static helpers that turn caller arguments into AdRequestParams, obtain a loader from AdManager
 * or AdSdk, and translate that loader's listener events into the caller's callback types. Most
 * public methods are thin overloads that fill in defaults and delegate to a few core methods:
 * loadFeed, loadFeedAdInternal, loadFullScreenVideo, loadRewardedVideo, loadPopWindow and
 * loadVideoWithBody. Feed and banner loaders are tied to the Activity lifecycle, and an ON_DESTROY
 * observer releases them. Dialog loaders and close callbacks are kept in static maps shared by all
 * calls. Failed feed and video requests can retry once through the request's backup flag, which is
 * cleared before the retry so the recursion stops.
 */
package app.home.core.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adkit.ActivityStarter;
import ad.nativeview.AdListener;
import ad.nativeview.AdRequest;
import ad.nativeview.AdShowListener;
import adkit.DialogCloseCallback;
import adkit.FeedClickListener;
import ad.nativeview.NativeAdBinder;
import adkit.ResponseCallback;
import adkit.RewardCallback;
import ad.nativeview.RewardConfig;
import adkit.RewardVideoListener;
import adkit.TextCallback;
import adkit.VideoAdListener;
import adkit.VideoSkipListener;

import adsdk.AdSdk;


import ad.loader.AdManager;
import ad.loader.AdSlotCallback;
import ad.loader.AdVideoLoader;
import ad.loader.SplashAdLoader;
import ad.loader.BannerLoader;
import ad.loader.DialogAdLoader;
import ad.loader.ExpressAdLoader;
import ad.loader.FullScreenAdLoader;
import ad.loader.InterstitialAdLoader;
import ad.loader.RewardAdLoader;

import app.util.DensityUtil;
import app.util.ScreenSecureHelper;

import user.UserManager;

import vch.qqf.common.loader.QfqAdLoader;

import com.app.sdk.ad.model.AdRequestParams;

public class AdHelper {

    private static final String TAG = "olmdebdai9";
    /**
     * Maps the Activity's fully qualified class name joined to the caller's key onto a
     * DialogAdLoader. Repeated loadPopWindow calls with the same key on the same Activity class
     * reuse one loader. When an Activity of that class is destroyed, its entries are dismissed and
     * removed.
     */
    private static Map<String, DialogAdLoader> dialogCache = new HashMap<>();
    /**
     * Maps key + data.hashCode() to the close callback still waiting for its dialog. The first
     * callback registered under a key is the one kept, and the entry is removed when that dialog
     * closes or reports an error.
     */
    private static Map<String, DialogCloseCallback> callbacks = new HashMap<>();
    /**
     * Used as a set of class names; the values are empty strings. A class is added when its
     * destroy observer is registered, so each Activity class has at most one cache-cleanup
     * observer until it is destroyed.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * 加载信息流广告
     *
     * @param activity 当前 Activity
     * @param request  请求参数对象
     * @param listener 广告展示监听回调
     */
    public static void loadFeed(Activity activity, AdRequest request, AdShowListener listener) {
        // A null request gives a null container, so the guard below returns without ever calling
        // the listener.
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = request.getAdCode();
        // An empty ad code falls back to the Activity's simple class name, e.g. "MainActivity", so
        // each screen has its own default slot.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76dp and the height is 0. On a 1080px
        // screen where 76dp is 228px, the width is 852.
        AdRequestParams adRequestParam = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dip2px(activity, 76f), 0)
                .userId(AdSdk.getUserId())
                .build();
        ExpressAdLoader expressAdLoader;
        // The simple express loader is chosen when either the app id or the slot id is empty.
        // createExpress is used only when both are present.
        if (TextUtils.isEmpty(request.getAppId()) || TextUtils.isEmpty(request.getSlotId())) {
            expressAdLoader = AdManager.getInstance().createExpressSimple(adRequestParam, activity);
        } else {
            expressAdLoader = AdManager.getInstance().createExpress(adRequestParam, activity);
        }

        // Wraps the caller's listener. Each override calls super first and then adds its own
        // behaviour on top.
        ActivityStarter adShowListener = new ActivityStarter(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clears the whole container on click when the request asks for it, so the ad
                // disappears once it is tapped.
                if (request.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retries once. The flag is cleared before the recursive call, so a second failure
                // reaches super.onError without starting another retry. The backup fields are
                // written to the same request object that the retry reads.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    request.setBackupSlotId("backup");
                    request.setBackupAdCode("backup");
                    loadFeed(activity, request, listener);
                }
            }
        };

        // A null loader goes through the wrapper's onError with 404. If the backup flag is set,
        // this also starts the single retry.
        if (expressAdLoader == null) {
            adShowListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        expressAdLoader.showExpress(container, adShowListener, request.isAutoShow());
        // Called right after the show is requested, on the container the ad renders into.
        ScreenSecureHelper.hideView(container);
        // Only a ComponentActivity gets automatic cleanup. For any other Activity the express
        // loader is not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so the loader
                        // is destroyed once per observer. A backup retry registers its own
                        // observer for its own loader.
                        source.getLifecycle().removeObserver(this);
                        expressAdLoader.destroyExpress();
                    }
                }
            });
        }
    }

    /**
     * 在指定容器中加载信息流广告
     *
     * @param activity  当前 Activity
     * @param container 广告展示容器
     * @param code      广告位代码
     * @param listener  广告展示监听回调
     */
    public static void loadFeedInContainer(Activity activity, ViewGroup container, String code, AdShowListener listener) {
        // Only the container and code are set; every other request field keeps its AdRequest
        // default.
        AdRequest request = new AdRequest().setContainer(container).setAdCode(code);
        loadFeed(activity, request, listener);
    }

    /**
     * 显示一个弹窗
     *
     * @param activity 当前 Activity
     * @param key      弹窗唯一标识，用于去重或缓存
     * @param type     弹窗类型
     * @param data     显示内容数据
     * @param callback 弹窗关闭回调
     */
    public static void loadPopWindow(Activity activity, String key, int type, String data, DialogCloseCallback callback) {
        // With a non-empty key, the loader cached for this Activity class and key is reused.
        // Otherwise a new loader comes from AdSdk.createRequest().
        DialogAdLoader adLoader = !TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key) ?
                dialogCache.get(activity.getClass().getName() + key) : AdSdk.createRequest();

        // An empty or null key skips caching and lifecycle tracking entirely. Such loaders are
        // dismissed in onDialogClose instead.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            // The key is prefixed with the fully qualified class name. For example
            // "app.MainActivity" plus "sign" gives "app.MainActivitysign", and the destroy
            // observer matches on that prefix.
            String preKey = className + key;
            if (!dialogCache.containsKey(preKey)) {
                dialogCache.put(preKey, adLoader);
            }

            // The first keyed call for a class registers the observer; later calls for the same
            // class skip it until that class is removed again on destroy.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                activeActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // The class name is removed so that the next Activity instance of this
                            // class registers a fresh observer.
                            activeActivities.remove(className);
                            // 查询所有与此 Activity 相关的缓存
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                // Cached entries are matched by class-name prefix. They are
                                // removed through the iterator, because removing from the map
                                // during this loop would throw ConcurrentModificationException.
                                if (entry.getKey().startsWith(className)) {
                                    // The dialog is dismissed before the entry is dropped, so a
                                    // cached dialog does not outlive its Activity.
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // String concatenation turns a null key into "null". For example key "sign" with a data
        // hash of 42 gives "sign42", and the same key with the same data shares one slot.
        String callbackKey = key + data.hashCode();
        // While a callback for this key is pending, a later callback under the same key is ignored
        // rather than replacing the first.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        adLoader.showDialog(activity, type, data, new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // The stored callback is fired once with an empty result and then removed, so a
                // repeated close does not call it again.
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onClose("");
                    callbacks.remove(callbackKey);
                }

                // Uncached (keyless) loaders are dismissed here. Cached loaders stay open until
                // their Activity is destroyed.
                if (TextUtils.isEmpty(key) && adLoader != null) {
                    adLoader.dismissDialog();
                }
            }

            @Override
            public void onDialogError(String msg, String data) {
                // The error message is reported first; then the stored callback receives the error
                // data, or "" when it is empty.
                AdSdk.reportEvent(msg);
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onClose(TextUtils.isEmpty(data) ? "" :
                            data);
                    callbacks.remove(callbackKey);
                }
            }
        });
    }

    /**
     * 加载视频广告（支持全屏或激励视频）
     *
     * @param activity   当前 Activity
     * @param fullScreen 是否加载全屏视频（true 为全屏，false 为激励视频）
     * @param code       广告位 ID 或代码
     * @param callback   广告加载回调
     */
    public static void loadVideo(Activity activity, boolean fullScreen, String code, ResponseCallback callback) {
        // true selects the full-screen path by code and false selects the reward path. Both build
        // a fresh AdRequest holding only the code.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardVideo(activity, code, callback);
        }
    }

    /**
     * 按广告类型加载视频广告（类型 5 为全屏视频，其余为激励视频）
     *
     * @param activity 当前 Activity
     * @param adType   广告类型
     * @param code     广告位代码
     * @param callback 广告加载回调
     */
    public static void loadVideoByType(Activity activity, int adType, String code, ResponseCallback callback) {
        // adType 5 selects the full-screen video; every other value, including 0 and negatives,
        // selects the rewarded video.
        loadVideo(activity, adType == 5, code, callback);
    }

    /**
     * 预加载广告
     *
     * @param activity 当前 Activity
     * @param code     广告位代码
     * @param enable   未使用，始终按 true 处理
     */
    public static void preloadAd(Activity activity, String code, boolean enable) {
        AdManager.getPreloader().preload(activity, code, true);
    }

    /**
     * 加载信息流广告，指定广告位高度
     *
     * @param activity     当前 Activity
     * @param position     广告展示位置索引
     * @param adViewHolder 广告展示容器
     * @param hasTag       点击广告后是否移除容器中的视图
     * @param height       广告高度
     * @param code         广告位代码
     * @param callback     广告加载回调
     */
    public static void loadFeedAdWithIndex(final Activity activity, final int position, final ViewGroup adViewHolder, boolean hasTag, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAdInternal use its default width. The height is passed
        // through, and 0 there means half the width.
        loadFeedAdInternal(activity, position, adViewHolder, hasTag, 0, height, code, callback);
    }

    /**
     * 显示弹窗（使用已配置的 RewardConfig）
     *
     * @param activity 当前 Activity
     * @param config   弹窗配置对象
     */
    public static void showPopWindow(Activity activity, RewardConfig config) {
        // There is no key and no callback, so the dialog loader is not cached and is dismissed
        // when the dialog closes.
        showPopWindowWithConfig(activity, null, config, null);
    }

    /**
     * 加载CPU广告内容（内容联盟）
     *
     * @param activity   当前 Activity
     * @param adViewHolder 广告容器
     * @param appSid     联盟媒体 ID
     * @param nativeCallback  广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup adViewHolder, String appSid, QfqAdLoader.QfqCpuAdCallback nativeCallback) {
        // Passes 1022 as the channel id to loadCpuAdView.
        loadCpuAdView(activity, adViewHolder, appSid, (1024 - 2), nativeCallback);
    }

    /**
     * 加载信息流广告，使用默认宽度并指定高度
     *
     * @param activity     当前 Activity
     * @param position     广告展示位置索引
     * @param adViewHolder 广告展示容器
     * @param height       广告高度
     * @param code         广告位代码
     * @param callback     广告加载回调
     */
    public static void loadFeedAdWithHeight(final Activity activity, final int position, final ViewGroup adViewHolder, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdNoCheck, which fixes hasTag to true, so a click clears the
        // container.
        loadFeedAdNoCheck(activity, position, adViewHolder, 0, height, code, callback);
    }

    /**
     * 加载信息流广告，使用默认尺寸
     *
     * @param activity     当前 Activity
     * @param position     广告展示位置索引
     * @param adViewHolder 广告展示容器
     * @param code         广告位代码
     * @param callback     广告加载回调
     */
    public static void loadFeedAdDefault(final Activity activity, final int position, final ViewGroup adViewHolder, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, giving the default width and a height of half that width.
        loadFeedAdNoCheck(activity, position, adViewHolder, 0, 0, code, callback);
    }

    /**
     * 加载插屏广告
     *
     * @param activity   当前 Activity
     * @param type       插屏类型
     * @param code       广告位代码
     * @param jump       为 true 时交由 AdSdk 打开页面展示
     * @param adCallback 广告展示回调
     */
    public static void loadInteractionAd(Activity activity, int type, String code, boolean jump, InterstitialAdLoader.InterstitialAdListener adCallback) {
        // When jump is true, display is handed to AdSdk.openHwPage and adCallback is never called
        // by this method.
        if (jump) {
            AdSdk.openHwPage(activity, type, code);
        } else {
            AdRequestParams adRequestParam = new AdRequestParams.Builder()
                    .adCode(code)
                    .interactionType(type)
                    .build();
            // The request carries only the ad code and the interaction type, with no size or user
            // id.
            InterstitialAdLoader interstitialAdLoader = AdManager.getInstance().createInterstitial(adRequestParam, activity);

            // A missing loader is reported as 404 only when a callback was given; otherwise the
            // call fails silently.
            if (interstitialAdLoader == null) {
                if (adCallback != null) {
                    adCallback.onError(404, "no adloader");
                }
                return;
            }
            // A null container is passed, so no host view is supplied for the interstitial.
            interstitialAdLoader.showInterstitial(null, adCallback);
        }
    }

    /**
     * 加载插屏广告，不处理回调结果
     *
     * @param activity 当前 Activity
     * @param type     插屏类型
     * @param code     广告位代码
     * @param jump     为 true 时交由 AdSdk 打开页面展示
     */
    public static void loadInteractionAdSilently(Activity activity, int type, String code, boolean jump) {
        // Supplies a listener whose methods all do nothing, so the loader always receives a
        // non-null listener while every event is dropped.
        loadInteractionAd(activity, type, code, jump, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 加载全屏视频广告（支持添加关闭监听）
     *
     * @param activity     当前 Activity
     * @param request      视频请求配置（含广告位代码、方向等）
     * @param adCloseRspCB 广告结果回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest request, ResponseCallback adCloseRspCB) {
        // A null activity or request reports failure at once with onResponse(false, null).
        if (activity == null || request == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResponse(false, null);
            }
            return;
        }

        String code = request.getAdCode();
        // Uses a fixed 1080x1920 accepted size. The boolean isVertical chooses between the two
        // orientation constants.
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdk.getUserId())
                .orientation(request.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdVideoLoader videoLoader;
        // createVideoWithSlot needs both the app id and the slot id; if either is empty,
        // createVideo is used.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId())) {
            videoLoader = AdManager.getInstance().createVideoWithSlot(adParams, activity);
        } else {
            videoLoader = AdManager.getInstance().createVideo(adParams, activity);
        }

        // A missing loader is reported as a failure rather than retried.
        if (videoLoader == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResponse(false, null);
            }
            return;
        }

        videoLoader.loadVideo(new VideoAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // 广告被点击时会触发此回调
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // 广告被跳过时会触发此回调
                if (adCloseRspCB != null && adCloseRspCB instanceof VideoSkipListener) {
                    ((VideoSkipListener) adCloseRspCB).onSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Retries once with the backup fields set to "backup" and the flag cleared. The
                // retry rebuilds the parameters from the same request. Without the flag, failure
                // is reported.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    request.setBackupSlotId("backup");
                    request.setBackupAdCode("backup");
                    loadFullScreenVideo(activity, request, adCloseRspCB);
                } else if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(false, null);
                }
            }

            @Override
            public void onComplete(String id) {
                super.onComplete(id);
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(true, id);
                }
            }

            @Override
            public void onVideoPlay(String id) {
                super.onVideoPlay(id);
                if (adCloseRspCB != null) {
                    if (adCloseRspCB instanceof AdListener) {
                        ((AdListener) adCloseRspCB).onVideoShow();
                    } else if (adCloseRspCB instanceof TextCallback) {
                        ((TextCallback) adCloseRspCB).onText(id);
                    }
                }
            }
        });
    }

    /**
     * 通过广告位代码加载全屏视频广告
     *
     * @param activity   当前 Activity
     * @param code       广告代码
     * @param adCallback 广告结果回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, ResponseCallback adCallback) {
        // A fresh AdRequest holds only the code, so orientation and backup behaviour follow the
        // AdRequest defaults.
        loadFullScreenVideo(activity, new AdRequest().setAdCode(code), adCallback);
    }

    /**
     * 加载信息流广告，使用默认尺寸
     *
     * @param activity     当前 Activity
     * @param position     广告展示位置索引
     * @param adViewHolder 广告展示容器
     * @param hasTag       点击广告后是否移除容器中的视图
     * @param code         广告位代码
     * @param callback     广告加载回调
     */
    public static void loadFeedAdWithSize(final Activity activity, final int position, final ViewGroup adViewHolder, boolean hasTag, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, position, adViewHolder, hasTag, 0, 0, code, callback);
    }

    /**
     * 加载开屏广告
     *
     * @param activity     当前 Activity
     * @param bannerFL     广告展示容器
     * @param code         广告位代码
     * @param callback     开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup bannerFL, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other builders, this one sets no user id. It asks for a fixed 1080x1920 size.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerLoader bannerLoader = AdManager.getInstance().createBanner(adRequestParams, activity);

        // A missing loader is reported through onError with no code or message.
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Listener mapping: click goes to onClick, both timeout and loaded go to onClose, load
        // failure goes to onError, and onMessage is ignored.
        bannerLoader.loadBanner(bannerFL,
                new BannerLoader.BannerListener() {
                    @Override
                    public void onMessage(String s, String s1) {

                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onClick();
                        }
                    }

                    @Override
                    public void onTimeout() {
                        if (callback != null) {
                            callback.onClose();
                        }
                    }

                    @Override
                    public void onLoadFailed(int i, String s, String s1) {
                        if (callback != null) {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onLoaded() {
                        if (callback != null) {
                            callback.onClose();
                        }
                    }
                });
    }

    /**
     * 显示文本样式的弹窗
     *
     * @param activity     当前 Activity
     * @param type         广告类型
     * @param code         广告位代码
     * @param tip          提示文本
     * @param count        数量
     * @param unit         单位（如“次”）
     * @param adCloseRspCB 关闭回调
     */
    public static void loadVideoWithDialog(Activity activity, int type, String code, String tip, int count, String unit, ResponseCallback adCloseRspCB) {
        // Style 1 supplies the tip, count and unit; text1 and text2 are null and are not used for
        // this style.
        loadVideoWithBody(activity, 1, type, code, tip, count, unit, null, null, adCloseRspCB);
    }

    /**
     * 显示带两段自定义文本的弹窗
     *
     * @param activity     当前 Activity
     * @param type         广告类型
     * @param code         广告位代码
     * @param text1        自定义文本 1
     * @param text2        自定义文本 2
     * @param adCloseRspCB 关闭回调
     */
    public static void loadVideoWithTextDialog(Activity activity, int type, String code, String text1, String text2, ResponseCallback adCloseRspCB) {
        // Style 2 supplies text1 and text2. The tip, count and unit are not added for this style.
        loadVideoWithBody(activity, 2, type, code, null, 0, null, text1, text2, adCloseRspCB);
    }

    /**
     * 加载视频广告（支持不同类型样式）
     *
     * @param activity     当前 Activity
     * @param style        弹窗样式（1：文本信息，2：自定义文本）
     * @param type         广告类型
     * @param code         广告位代码
     * @param tip          提示文本
     * @param count        数量
     * @param unit         单位
     * @param text1        自定义文本 1
     * @param text2        自定义文本 2
     * @param adCloseRspCB 关闭回调
     */
    private static void loadVideoWithBody(Activity activity, int style, int type, String code, String tip, int count, String unit, String text1, String text2, ResponseCallback adCloseRspCB) {
        // Only the activity is checked. A null code or text still goes into the JSON as a Gson
        // null.
        if(activity == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResponse(false, null);
            }
            return;
        }

        // Builds a body like {"adConfig":{"time":3,"adType":type,"adCode":code}, ...}.
        // Style-specific fields and accountInfo are added below.
        JsonObject adJson = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", type);
        adConfig.addProperty("adCode", code);
        adJson.add("adConfig", adConfig);

        // Style 1 nests its text under "textInfo". Style 2 puts text1 and text2 at the top level.
        // Any other style adds neither.
        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", tip);
            textInfo.addProperty("number", count);
            textInfo.addProperty("unit", unit);
            adJson.add("textInfo", textInfo);
        }
        if (style == 2) {
            adJson.addProperty("text1", text1);
            adJson.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        // The coin count is divided by 10000 and shown with one decimal. For example 12345 coins
        // gives "12345≈1.2元". Locale.ENGLISH keeps "." as the decimal separator.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0f));
        adJson.add("accountInfo", accountInfo);

        // A new loader is created for each call and is not cached, so each one is dismissed in
        // both listener methods.
        DialogAdLoader loader = AdSdk.createAdApi();
        // The style number doubles as the dialog type passed to showDialog.
        loader.showDialog(activity, style, adJson.toString(), new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the result is reported, so the callback runs
                // after the dialog is gone. A close reports true.
                loader.dismissDialog();
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(true, null);
                }

            }

            @Override
            public void onDialogError(String msg, String data) {
                // An error also dismisses the dialog and then reports false; the message and data
                // are not passed on.
                loader.dismissDialog();
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(false, null);
                }
            }
        });
    }


    /**
     * 加载全屏插屏广告（带关闭/完成回调）
     *
     * @param activity     当前 Activity
     * @param request      请求对象（含广告位和容器）
     * @param adCloseRspCB 广告完成回调
     */
    public static void loadFullInteractionAd(final Activity activity, AdRequest request, RewardCallback adCloseRspCB) {
        // Failure is reported at once as onResult(false) when the activity or request is null.
        if (activity == null || request == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResult(false);
            }
            return;
        }

        String code = request.getAdCode();
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdk.getUserId())
                .build();

        // The request's container is not checked, so a null container is passed straight to
        // showFullScreen.
        FullScreenAdLoader fullScreenAdLoader = AdManager.getInstance().createFullScreen(adRequestParams, activity);

        if (fullScreenAdLoader == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResult(false);
            }
            return;
        }

        // Listener mapping: show goes to onAdShow, dismiss goes to onResult(true), error goes to
        // onResult(false), and click is ignored.
        fullScreenAdLoader.showFullScreen(request.getContainer(), new FullScreenAdLoader.FullScreenAdListener() {

            @Override
            public void onAdShow() {
                if (adCloseRspCB != null) {
                    adCloseRspCB.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResult(true);
                }
            }

            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResult(false);
                }
            }
        });
    }

    /**
     * 加载视频广告（自动选择激励或全屏）
     *
     * @param activity     当前 Activity
     * @param request      视频广告请求配置
     * @param adCloseRspCB 关闭回调
     */
    public static void loadVideoAuto(Activity activity, AdRequest request, ResponseCallback adCloseRspCB) {
        // Type 5 selects the full-screen path and any other type selects the rewarded path. The
        // same request object is passed on, so its backup and slot settings carry through.
        if (request.getAdType() == 5) {
            loadFullScreenVideo(activity, request, adCloseRspCB);
        } else {
            loadRewardedVideo(activity, request, adCloseRspCB);
        }
    }

    /**
     * 加载信息流广告（内部核心实现）
     *
     * @param activity     当前 Activity
     * @param position     广告展示位置索引
     * @param adViewHolder 广告展示容器
     * @param hasTag       点击广告后是否移除容器中的视图
     * @param width        广告宽度（若小于等于0，则使用默认宽度）
     * @param height       广告高度（若小于等于0，则使用默认高度）
     * @param code         广告位代码
     * @param callback     广告加载回调
     */
    public static void loadFeedAdInternal(final Activity activity, final int position, final ViewGroup adViewHolder, final boolean hasTag,
                                           int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of 0 or less becomes the screen width minus 76dp, the same default width
        // loadFeed uses.
        if (width <= 0) {
            width = DensityUtil.getScreenWidth(activity) - DensityUtil.dip2px(activity, 76f);
        }
        if (height <= 0) {
            // Integer division rounds down. For example a width of 852 gives 426, and a width of
            // 853 also gives 426.
            height = width / 2;
        }

        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        AdRequestParams adRequestParam = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdSdk.getUserId())
                .build();

        // createSlot is used no matter what the size is.
        AdSlotCallback adLoader = AdManager.getInstance().createSlot(adRequestParam, activity);

        // A missing loader is reported as 404 only when a callback was given.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The result listener is attached inside the lambda given to onClose, so its callbacks
        // depend on when adLoader runs that lambda.
        adLoader.onClose(() -> adLoader.onResult(new AdSlotCallback.AdResultListener() {

            @Override
            public <T> void onComplete(T data) {
                // The container is made visible before binding, in case it was hidden earlier.
                if (adViewHolder.getVisibility() != View.VISIBLE) {
                    adViewHolder.setVisibility(View.VISIBLE);
                }
                // The result is cast to GMNativeAd, so any other data type throws
                // ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, position, adViewHolder, (GMNativeAd) data);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // hasTag clears the container on click. Click forwarding needs FeedClickListener;
                // a plain QfqFeedCallback is not told about clicks.
                if (hasTag) {
                    adViewHolder.removeAllViews();
                }

                if (callback instanceof FeedClickListener) {
                    ((FeedClickListener) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        }));
        // Called on the container right after the listener chain is registered, before any result
        // arrives.
        ScreenSecureHelper.hideView(adViewHolder);
    }

    /**
     * 加载横幅广告，页面销毁时自动释放
     *
     * @param activity  当前 Activity
     * @param code      广告位代码
     * @param container 广告展示容器
     * @param listener  广告回调
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        // Asks for the full screen width with a height of 0, and no 76dp margin is taken off.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0)
                .userId(AdSdk.getUserId())
                .build();

        SplashAdLoader bannerAdLoader = AdManager.getInstance().createSplashLoader(adRequestParams, activity);

        // A missing loader is reported to the listener as 404.
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener is handed to the loader directly, without a wrapper.
        bannerAdLoader.showSplash(container, listener);
        // As in loadFeed, only a ComponentActivity gets destroySplash on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * 加载CPU广告内容，并替换容器中的视图
     *
     * @param activity     当前 Activity
     * @param adViewHolder 广告容器
     * @param appSid       联盟媒体 ID
     * @param channelId    内容频道 ID
     * @param callback     广告回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adViewHolder, String appSid, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // 随机生成 16 位的自定义用户 ID
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // A UUID has 32 hex digits once the dashes are removed; keeping the first 16 gives a new
        // id on every call.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Only two events are forwarded: loadDataError goes to onAdError(0, msg) and
        // onAdImpression goes to onAdShow. Every other status is ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, appSid, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
            }
        });
        // Data is requested before the view is attached. Removing all views first leaves the
        // CpuAdView as the container's only child.
        cpuAdView.requestData();
        adViewHolder.removeAllViews();
        adViewHolder.addView(cpuAdView);
    }

    /**
     * 加载信息流广告，指定自定义广告宽高
     *
     * @param activity     当前 Activity
     * @param position     广告展示位置索引
     * @param adViewHolder 广告展示容器
     * @param width        广告宽度（单位：dp 或 px，视接口而定）
     * @param height       广告高度（单位：dp 或 px，视接口而定）
     * @param code         广告位代码
     * @param callback     广告加载回调
     */
    public static void loadFeedAdNoCheck(final Activity activity, final int position, final ViewGroup adViewHolder, final int width, final int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // hasTag is always true on this path, so a click on the ad clears the container.
        loadFeedAdInternal(activity, position, adViewHolder, true, width, height, code, callback);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity     当前 Activity
     * @param code         广告位代码
     * @param adCloseRspCB 广告关闭后的回调监听
     */
    public static void loadRewardVideo(Activity activity, String code, ResponseCallback adCloseRspCB) {
        // A fresh AdRequest holds only the code, so orientation and backup behaviour use the
        // AdRequest defaults.
        loadRewardedVideo(activity, new AdRequest().setAdCode(code), adCloseRspCB);
    }

    /**
     * 显示弹窗
     *
     * @param activity 当前 Activity
     * @param key      弹窗唯一标识
     * @param config   弹窗配置
     * @param callback 弹窗关闭回调
     */
    public static void showPopWindowWithConfig(Activity activity, String key, RewardConfig config, DialogCloseCallback callback) {
        // config.toString() becomes the dialog data and also feeds the callback key's hash, so
        // equal strings share one callback slot.
        loadPopWindow(activity, key, config.getType(), config.toString(), callback);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity     当前 Activity
     * @param request      请求对象
     * @param adCloseRspCB 广告关闭回调
     */
    public static void loadRewardedVideo(Activity activity, final AdRequest request, ResponseCallback adCloseRspCB) {
        // Failure is reported at once when the activity or request is null.
        if (activity == null || request == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResponse(false, null);
            }
            return;
        }

        String code = request.getAdCode();
        // The orientation is copied from request.getOrientation() instead of being chosen from a
        // boolean as in loadFullScreenVideo.
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdk.getUserId())
                .orientation(request.getOrientation())
                .build();

        RewardAdLoader videoLoader = null;
        // With both ids present, they are passed explicitly to createRewardWithSlot. Otherwise
        // createReward uses only the parameters.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getSlotId())) {
            videoLoader = AdManager.getInstance().createRewardWithSlot(adParams, request.getSlotId(), request.getAppId(), activity);
        } else {
            videoLoader = AdManager.getInstance().createReward(adParams, activity);
        }

        // A missing loader is reported as a failure and not retried.
        if (videoLoader == null) {
            if (adCloseRspCB != null) {
                adCloseRspCB.onResponse(false, null);
            }
            return;
        }

        RewardVideoListener rewardVideoListener = new RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // 广告被点击时会触发此回调
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // 广告被跳过时会触发此回调
                if (adCloseRspCB != null && adCloseRspCB instanceof VideoSkipListener) {
                    ((VideoSkipListener) adCloseRspCB).onSkip();
                }
            }

            @Override
            public void onRewardVerify(int rewardVerify, String errMsg, String backupAdCode, String backupSlotId) {
                super.onRewardVerify(rewardVerify, errMsg, backupAdCode, backupSlotId);

                if (request.isBackupEnabled() && !TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(backupSlotId)) {
                    // 使用备用参数重新加载广告（只尝试一次）
                    request.setBackupAdCode(backupAdCode);
                    request.setBackupSlotId(backupSlotId);
                    request.setBackupEnabled(false); // 防止递归
                    loadRewardedVideo(activity, request, adCloseRspCB);
                    // Returning here keeps the failure response from being sent while the retry is
                    // running.
                    return;
                }
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(false, null);
                }
            }

            @Override
            public void onVideoComplete(String id) {
                // Completion reports success with the id.
                super.onVideoComplete(id);
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(true, id);
                }
            }

            @Override
            public void onVideoPlay(String id) {
                // As in the full-screen path, AdListener wins over TextCallback when a callback
                // implements both.
                super.onVideoPlay(id);
                if (adCloseRspCB != null) {
                    if (adCloseRspCB instanceof AdListener) {
                        ((AdListener) adCloseRspCB).onVideoShow();
                    } else if (adCloseRspCB instanceof TextCallback) {
                        ((TextCallback) adCloseRspCB).onText(id);
                    }
                }
            }

            @Override
            public void onVideoError(int code, String msg) {
                // A video error reports failure directly. Unlike onRewardVerify, it does not start
                // a retry.
                super.onVideoError(code, msg);
                if (adCloseRspCB != null) {
                    adCloseRspCB.onResponse(false, null);
                }
            }
        };

        // Starts the load; isAutoShow is passed through to loadReward.
        videoLoader.loadReward(rewardVideoListener, request.isAutoShow());
    }
}
