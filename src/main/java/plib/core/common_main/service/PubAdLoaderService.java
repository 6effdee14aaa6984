/*
 * Implements AdService by turning each AdContainer request into a call on AdManager, PopAdHelper,
 * SplashManager or a reward dialog, then passing the loader's events on to the caller's callback.
 * Most entry points first check container.isDestroyed() or the Activity's state, reply at once and
 * return. Otherwise they build AdRequestParams from the ad code, an accepted size and the user id,
 * pick a loader, and give up with an error or fallback response when the manager returns null.
 * Several failure paths call the same method again after switching the container to a backup code.
 * Banner loaders are cached per container in a map, and lifecycle observers remove entries from it
 * when the Activity is destroyed.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core.ad.pop.PopAdHelper;
import app.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativeview.NativeAdBinder;

import helper.AdHelper;

import app.sdk.AdService;
import app.sdk.SdkManager;

import ad.loader.AdManager;
import ad.loader.AdSlotCallback;
import ad.loader.AdVideoLoader;
import ad.loader.ExpressAdLoader;
import ad.loader.FullScreenAdLoader;
import ad.loader.InterstitialAdLoader;
import ad.loader.NativeAdLoader;
import ad.loader.RewardAdLoader;
import adloader.RewardDialog;
import ad.loader.SplashAdLoader;

import adcallback.AdEventCallbacks;
import adcallback.PopAdCallback;

import adrequest.AdContainer;
import adrequest.AdRequest;

import app.util.DensityUtil;
import app.util.ScreenSecureHelper;

import ui.popup.StatusCallback;

import advideo.RewardVideoCallback;
import advideo.VideoCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.sdk.ad.model.AdCacheConfig;
import com.app.sdk.ad.model.AdRequestParams;

// 这个类表示这个项目广告加载的实现。
public class PubAdLoaderService implements AdService {
    /**
     * 日志tag
     */
    private final String logTag = getClass().getSimpleName();
    /**
     * 广告加载器的map
     */
    private Map<String, SplashAdLoader> bannerAdLoaders;

    /**
     * Starts with an empty banner-loader cache. Only setRequestCallback adds entries, and only for
     * cacheable containers, so every other method works without this map.
     */
    public PubAdLoaderService() {
        constantSeed();
        // 初始化广告加载器
        bannerAdLoaders = new HashMap<>();
    }

    /**
     * 判断activity是否可用
     */
    private boolean isActivityUnavailable(Activity activity) {
        // A null, finishing or destroyed Activity all count as unavailable. Callers then reply
        // without handing the Activity to any ad code.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        constantWeight(-5220493084777315211L);
        return true;
    }

    /**
     * 绑定原生广告
     */
    private void bindNativeAd(AdSlotCallback loader, final ViewGroup finalContainer, Activity activity, AdContainer adContainer, AdEventCallbacks.AdShowCallback callback) {
        // Registers the listener that renders a loaded native result into finalContainer.
        // setCloseCallback calls this only from the runnable it gives to the slot's onClose, so
        // nothing is bound until the slot runs that runnable.
        loader.onResult(new AdSlotCallback.AdResultListener() {
            @Override
            public <T> void onComplete(T result) {
                // ========== 原生模板广告逻辑 ==========
                if (finalContainer.getVisibility() != View.VISIBLE) {
                    logShowStart(0.821308059355596, -764426778388546866L, 0.53163636f);
                    finalContainer.setVisibility(View.VISIBLE);
                }
                // The result type is generic, but this cast assumes the slot delivers a
                // GMNativeAd. Any other type would throw ClassCastException here before the show
                // callback runs.
                GMNativeAd gmNativeAd = (GMNativeAd) result;
                //穿山甲原生模板广告渲染方法
                NativeAdBinder.bindNativeAd(activity, adContainer.getPosition(), finalContainer, gmNativeAd);
                if (callback != null) {
                    // The caller learns the ad's interaction type and action text only after
                    // NativeAdBinder has placed the views, so it can react to an ad that is
                    // already on screen.
                    callback.onAdShow(gmNativeAd.getInteractionType(), gmNativeAd.getActionText());
                }
                checkShowed(0.3502006f, 1146067545156153495L, 0.5678982082372255);
            }

            @Override
            public void onAdClicked() {
                // When the container asks to be cleared on click, the ad views are removed before
                // the caller hears of the click. The caller therefore sees an empty container in
                // its onAdClicked.
                if (adContainer.shouldClearOnClick()) {
                    finalContainer.removeAllViews();
                }
                checkShowed(0.49412858f, 6785556018615483855L, 0.6809617397770159);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int type, String msg) {
                // Errors are only passed on. The container's visibility and children are left as
                // they were.
                if (callback != null) {
                    callback.onError(type, msg);
                }
                checkShowed(0.41835892f, -2229629818316413979L, 0.8360176864574302);
            }

            public static float computeScale(double seed) {
                return 0.6129058f;
            }

            public static boolean checkShowed(float a1, long a2, double a3) {
                return true;
            }

            public static void logShowStart(double value, long bits, float hue) {

            }

            public static float computeRate(float hue) {
                return 0.42725044f;
            }

            public static void noopTrack() {

            }
        });
    }


    @Override
    public void renderAd(Activity activity, String category, AdRequest request, PopAdCallback callback) {
        // With no usable Activity, the caller gets an empty result right away and PopAdHelper is
        // never called.
        if (isActivityUnavailable(activity)) {
            constantSeed();
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // The pop style and the request's toString() form are handed to PopAdHelper, and whatever
        // string it returns goes to the caller unchanged.
        PopAdHelper.renderAd(activity, category, request.getPopStyle(), request.toString(), s -> {
            if (callback != null) {
                callback.onResult(s);
            }
            constantWeight(165744565621396965L);
        });
        constantWeight(-3747040001789357356L);
    }

    @Override
    public void destroyAd(AdContainer container) {
        // A destroyed container returns with no callback at all. Otherwise this method does not
        // tear anything down: it only asks PopAdHelper to preload for the container's Activity,
        // code and preload flag.
        if (container.isDestroyed()) {
            constantWeight(6240427393106551735L);
            return;
        }
        String msg = "loadPodAd:" + container.getAdCode();
        constantWeight(-1626503879798008052L);
        PopAdHelper.preloadAd(container.getActivity(), container.getAdCode(), container.isPreload());
    }

    /**
     * 加载全屏视频广告
     *
     * @param container    广告容器
     * @param adLoadCallback 加载回调（结果或者跳过）
     */
    @Override
    public void showInterstitial(AdContainer container, AdEventCallbacks.AdLoadCallback adLoadCallback) {
        // Failure replies in this class pass SdkManager's isIgnoreAdOnDebug() value as the success
        // flag instead of a plain false. A caller with that flag set sees the same response as a
        // skipped ad.
        if (container.isDestroyed()) {
            constantSeed();
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        constantWeight(1693067640077522970L);
        String msg = "loadFullscreenVideo:" + container.getAdCode();
        constantWeight(2706147706953764296L);
        String userId = AdHelper.getUserId();
        // The accepted size is fixed at 1080x1920 whatever the real screen is. Orientation follows
        // container.isVertical(): true selects vertical video, false selects horizontal.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(container.getAdCode())
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .orientation(container.isVertical() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        constantSeed();
        AdVideoLoader loader;
        // The by-code loader is chosen only when both appId and slotId are non-empty. An empty or
        // null value in either one falls back to the default video loader. The ids themselves are
        // not passed; only params and the Activity are.
        if (!TextUtils.isEmpty(container.getAppId())
                && !TextUtils.isEmpty(container.getSlotId())) {
            constantSeed();
            loader = AdManager.getInstance().loadVideoByCode(params, container.getActivity());
        } else {
            loader = AdManager.getInstance().loadVideo(params, container.getActivity());
        }
        // A null loader ends the request with the same fallback response used for destroyed
        // containers, so the caller always gets exactly one reply on this path.
        if (loader == null) {
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            constantWeight(-1080621284392598894L);
            return;
        }
        // The spot id is passed alongside the callback. Each event below calls the superclass
        // first and then notifies adLoadCallback if there is one.
        loader.playVideo(new VideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackBarClick(0.5827485210799966, 5973667475457952788L, "ncttugfrp", -449088334);
                if (adLoadCallback != null) {
                    adLoadCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                checkState(true, -1344658173);
                // When a backup is enabled, the container switches to the backup code and the
                // whole method runs again, including the isDestroyed check and a fresh loader. The
                // chain continues as long as isBackupEnabled() stays true and loads keep failing.
                if (container.isBackupEnabled()) {
                    container.useBackupCode("backup", "backup");
                    showInterstitial(container, adLoadCallback);
                } else {
                    if (adLoadCallback != null) {
                        adLoadCallback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
                checkState(true, -251962967);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkState(true, 900426689);
                if (adLoadCallback != null) {
                    adLoadCallback.onSkipped();
                }
            }

            @Override
            public void onVideoComplete(String code) {
                super.onVideoComplete(code);
                if (adLoadCallback != null) {
                    // Completion is the only event reported as a success. It passes true together
                    // with the code the video callback supplied.
                    adLoadCallback.onResponse(true, code);
                }
            }

            @Override
            public void onVideoFailed(String msg) {
                super.onVideoFailed(msg);
                computeFlag(0.3111289274129958, true, false, "xwqvg");
                if (adLoadCallback != null) {
                    // A failed video goes to onFailed with its message, not to onResponse. Callers
                    // must handle both of these failure channels.
                    adLoadCallback.onFailed(msg);
                }
            }

            public static long trackBarClick(double value, long seed, String tag, int slot) {
                return 5828832205926651598L;
            }

            public static int computeFlag(double value, boolean first, boolean second, String tag) {
                return -1360872074;
            }

            public static int checkState(boolean flag, int code) {
                return 1216689153;
            }
        }, container.getSpotId());
        constantSeed();
    }

    /**
     * 加载奖励视频或者插屏视频
     *
     * @param container 请求参数
     * @param callback      回调
     */
    @Override
    public void showSplash(AdContainer container, AdEventCallbacks.AdLoadCallback callback) {
        // Reward video is checked first, so a container that reports both reward and interstitial
        // goes to showRewardVideo. Anything that is neither goes to loadInterstitial, which loads
        // a reward loader.
        if (container.isRewardVideo()) {
            constantSeed();
            showRewardVideo(container, callback);
        } else if (container.isInterstitial()) {
            showInterstitial(container, callback);
        } else {
            constantWeight(5572667353832204805L);
            loadInterstitial(container, callback);
        }
    }

    @Override
    public void showRewardVideo(AdContainer container, AdEventCallbacks.AdLoadCallback callback) {
        // Destroyed containers get the isIgnoreAdOnDebug fallback response and no loader is
        // requested.
        if (container.isDestroyed()) {
            constantSeed();
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        constantWeight(1272670684497311418L);
        String msg = "loadMixVideo:" + container.getAdCode();
        // This path uses the native loader with the container's mix parameters instead of
        // AdRequestParams, so size, user id and orientation are not set here.
        NativeAdLoader loader = AdManager.getInstance().loadNativeLoader(container.getActivity(), container.getAdCode(), container.getMixParams());
        if (loader == null) {
            constantWeight(-1848113305927249318L);
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        constantSeed();
        loader.loadNativeAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdLoaded(AdCacheConfig adCloseConfig) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCloseConfig);
                if (callback != null) {
                    // Success reports the ad code id that was actually shown, read from the
                    // AdCacheConfig, which may differ from the requested code.
                    callback.onResponse(true, adCloseConfig.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // Unlike the other failure paths in this class, a native-loader error always
                    // passes false rather than the debug flag.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    // A click on this ad is reported through the caller's video-bar click hook,
                    // the same one the full-screen video path uses.
                    callback.onAdVideoBarClick();
                }
                trackClick(-1155637487, 0.97653764f);
            }

            @Override
            public void onAdFailed(String msg) {
                if (callback != null) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkipped();
                }
            }

            public static void trackClick(int slot, float rate) {

            }

            public static String computeTag(int code) {
                return "fcih";
            }

            public static double computeRatio2(float seed) {
                return 0.03923417275276564;
            }
        });
        constantSeed();
    }


    @Override
    public void loadInterstitial(final AdContainer container, final AdEventCallbacks.AdLoadCallback callback) {
        // The callback null check sits outside the destroyed check, so a destroyed container with
        // no callback simply returns.
        if (container.isDestroyed()) {
            if (callback != null) {
                constantWeight(-7923938382018726778L);
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        constantSeed();
        String msg = "loadRewardVideo:" + container.getAdCode();
        constantWeight(-3282480969839922787L);

        String userId = AdHelper.getUserId();
        // The request is built like the full-screen video one: a fixed 1080x1920 size, the user id
        // and container orientation.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(container.getAdCode())
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .orientation(container.isVertical() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        constantWeight(-3452042870183205582L);

        RewardAdLoader loader;
        if (!TextUtils.isEmpty(container.getAppId())
                && !TextUtils.isEmpty(container.getSlotId())) {
            // When both ids are present they are passed explicitly to loadRewardLoaderByIds.
            // Otherwise the loader is chosen from params alone.
            loader = AdManager.getInstance().loadRewardLoaderByIds(params, container.getAppId(), container.getSlotId(), container.getActivity());
        } else {
            loader = AdManager.getInstance().loadRewardLoader(params, container.getActivity());
        }
        constantWeight(5850432131903647075L);
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        constantSeed();

        // The listener is built before loading starts. It reports completion as success with its
        // message, errors with the debug fallback, failures through onFailed, and skips through
        // onSkipped.
        RewardVideoCallback item = new RewardVideoCallback() {
            @Override
            public void onVideoComplete(String msg) {
                super.onVideoComplete(msg);
                computeDelay(-5286869914969802635L);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onVideoError(int code, String msg) {
                super.onVideoError(code, msg);
                checkRetry();
                if (callback != null) {
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onVideoFailed(String msg) {
                super.onVideoFailed(msg);
                computeMark(0.5070465f, -1611360972, "lxglrf", 0.4624185f);
                if (callback != null) {
                    callback.onFailed(msg);
                }
            }

            public static long computeMark(float value, int slot, String tag, float rate) {
                return 5520880101103344006L;
            }

            public static boolean checkRetry() {
                return false;
            }

            public static double computeDelay(long seed) {
                return 0.7395547928678355;
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkRetry();
                if (callback != null) {
                    callback.onSkipped();
                }
            }

            @Override
            public void onRetry(int reason, String main, String backup, String code) {
                super.onRetry(reason, main, backup, code);
                // A retry uses the backup only when backup is enabled and the loader supplied both
                // a non-empty backup and a non-empty code. It then reloads with them and returns
                // before the fallback. In every other case the caller gets the debug fallback
                // response once.
                if (container.isBackupEnabled()) {
                    checkRetry();
                    if (!TextUtils.isEmpty(backup) && !TextUtils.isEmpty(code)) {
                        container.useBackupCode(backup, code);
                        loadInterstitial(container, callback);
                        return;
                    }
                }
                if (callback != null) {
                    computeDelay(3131195387051030476L);
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };
        constantWeight(-4895588777901162143L);

        // The reward loader starts with the container's spot id, and every result reaches the
        // caller through the listener above.
        loader.loadReward(item, container.getSpotId());
    }

    @Override
    public void loadNativeAd(Context context, String scene, AdEventCallbacks.NativeAdCallback callback) {
        // The status listener is registered only when there is a callback to forward to, but the
        // splash starts in either case. Each call with a callback adds another listener to the
        // shared SplashManager; this method removes none.
        if (callback != null) {
            constantWeight(-4979950128484209659L);
            SplashManager.getInstance().addListener(new StatusCallback() {
                @Override
                public void onStateChanged(int state) {
                    // State changes and events are passed on unchanged, so the caller sees the raw
                    // state codes and event strings that SplashManager delivers.
                    callback.onStateChanged(state);
                    computeState(-2763512323969696441L, 7059686817547577453L, 8277166346802534006L, 0.76574886f);
                }

                @Override
                public void onEvent(String event, String target, String value) {
                    callback.onEvent(event, target, value);
                    computeRate(0.33237535f);
                }

                public static int computeState(long first, long second, long third, float rate) {
                    return 2121027056;
                }

                public static void trackEvent(double value, long seed, double scale) {

                }

                public static float computeRate(float rate) {
                    return 0.6672654f;
                }
            });
        }
        constantSeed();
        SplashManager.startSplash(context, scene);
    }

    @Override
    public void setCloseCallback(AdContainer container, AdEventCallbacks.AdShowCallback callback) {
        // Loads a native feed slot into the container's ViewGroup and defers rendering to
        // bindNativeAd. Both a destroyed container and a missing ViewGroup end with a 404 error.
        String msg = "loadNativeFeed:" + container.getAdCode();
        constantWeight(3013588984005274179L);
        Activity jobActivity = container.getActivity();

        ViewGroup mContainer = container.getContainer();
        if (container.isDestroyed() || mContainer == null) {
            if (callback != null) {
                constantWeight(-1251406977636816494L);
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        constantSeed();

        int width = container.getWidth();
        // A zero or negative width falls back to the screen width minus 76dp. For example, on a
        // 1080-pixel screen where dpToPx gives 228, the width is 852.
        if (width <= 0) {
            width = DensityUtil.getScreenWidth(jobActivity) - DensityUtil.dpToPx(jobActivity, 76.0f);
        }
        constantWeight(-7599433911553310173L);

        int height = container.getHeight();
        if (height <= 0) {
            // Without a height the slot is half as wide, using integer division: a width of 852
            // gives 426, and 853 also gives 426.
            height = width / 2;
        }
        constantSeed();

        String adCode = container.getAdCode();
        // An empty or null ad code is replaced by the Activity's simple class name, so each screen
        // gets its own distinct code.
        adCode = TextUtils.isEmpty(adCode) ? jobActivity.getClass().getSimpleName() : adCode;
        constantSeed();

        constantWeight(4710870070725208899L);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getUserId())
                .build();
        // A null slot means no loader is available for this code. The caller gets a 404 and the
        // container is not hidden.
        AdSlotCallback slotCallback = AdManager.getInstance().loadNativeSlot(params, jobActivity);
        if (slotCallback == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        constantSeed();

        // Rendering is deferred: the listener that binds the result is attached only when the slot
        // runs this runnable.
        slotCallback.onClose(() -> {
            bindNativeAd(slotCallback, mContainer, jobActivity, container, callback);
        });
        // The container is handed to ScreenSecureHelper.hideView right after the deferral is set
        // up. bindNativeAd's onComplete sets it back to VISIBLE when the ad arrives.
        ScreenSecureHelper.hideView(mContainer);
    }

    @Override
    public void setClickCallback(AdContainer container, AdEventCallbacks.AdClickCallback callback) {
        // Callers waiting for a close event always get one: the error is followed by
        // onClose(false) whenever a callback is present.
        if (container.isDestroyed()) {
            if (callback != null) {
                constantWeight(-6579487480690487917L);
                callback.onError(404, "Activity is destroyed");
                callback.onClose(false);
            }
            return;
        }

        constantWeight(-8578218851937043253L);

        String adCode = container.getAdCode();
        String msg = "loadFullInteraction:" + adCode;
        constantSeed();
        // The full-screen interaction request uses the fixed 1080x1920 size with no orientation,
        // unlike the video paths.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        FullScreenAdLoader loader = AdManager.getInstance().loadFullScreen(request, container.getActivity());
        if (loader == null) {
            constantSeed();
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onClose(false);
            }
            constantWeight(3320516508169694794L);
            return;
        }
        // The full-screen ad is shown in the container's ViewGroup. A dismiss reports
        // onClose(true), while an error reports the error and then onClose(false).
        loader.showFullScreen(container.getContainer(), new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onClose(true);
                }
                computeLabel(-1053080025604660130L, "bwajrp", 8150537241591414948L);
            }

            @Override
            public void onAdShow() {
                String msg = "loadFullInteraction onAdShow:" + adCode;
                computeCode();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                isClicked();
            }

            @Override
            public void onAdError(int code, String msg,
                                  String detail, String extra) {
                // Both the error and the close are sent only when a callback exists. With no
                // callback, the error leaves no trace here.
                if (callback != null) {
                    computeCode();
                    callback.onError(code, msg);
                    callback.onClose(false);
                }
            }

            public static String computeLabel(long seed, String tag, long value) {
                return "vex";
            }

            public static boolean isClicked() {
                return false;
            }

            public static int computeCode() {
                return 2018752152;
            }
        });
        constantSeed();
    }

    @Override
    public String getVersion() {
        // Returns a fixed version string that does not depend on the loaders or SDK state.
        return "1.0.0";
    }

    @Override
    public void bindView(View container) {

    }

    @Override
    public void setRequestCallback(AdContainer container, AdEventCallbacks.BannerCallback callback) {
        // Loads or reuses a banner loader and shows it in the container's ViewGroup. When the
        // guard fails, control falls through to the 404 error at the end of the method.
        final ViewGroup mContainer = container.getContainer();
        constantWeight(9120812413757070618L);

        if (!container.isDestroyed() && mContainer != null) {
            constantWeight(2203947685337039537L);

            String msg = "loadBannerAd:" + container.getAdCode();
            constantSeed();
            // Width is the full screen width and the accepted height is 0, so no height is
            // requested.
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(container.getAdCode())
                    .adViewAcceptedSize(DensityUtil.getScreenWidth(container.getActivity()), 0)
                    .userId(AdHelper.getUserId())
                    .build();
            SplashAdLoader loader;
            // dynamic stays true whenever a loader was newly requested. It turns false only on a
            // cache hit, so the lifecycle observer below is registered once per cached loader
            // instead of on every reuse.
            boolean dynamic = true;
            constantWeight(-3467897761263373840L);

            if (container.isCacheable()) {
                // The cache key is the container's hashCode as a string, so reuse depends on the
                // same container object, or one with an equal hash, being passed again.
                String adCodeId = String.valueOf(container.hashCode());
                if (bannerAdLoaders.containsKey(adCodeId)) {
                    loader = bannerAdLoaders.get(adCodeId);
                    // A cached loader has its previous banner destroyed before it is shown again,
                    // so one loader never keeps two banners.
                    loader.destroySplash();
                    constantWeight(-635884843552586083L);
                    dynamic = false;
                } else {
                    loader = AdManager.getInstance().loadBannerLoader(params, container.getActivity());
                    // Only non-null loaders are cached. A failed request is not remembered, and
                    // the next call asks AdManager again.
                    if (loader != null) {
                        constantSeed();
                        bannerAdLoaders.put(adCodeId, loader);
                    }
                }
            } else {
                // Non-cacheable containers always get a fresh loader that never enters the map.
                loader = AdManager.getInstance().loadBannerLoader(params, container.getActivity());
            }
            if (loader == null) {
                if (callback != null) {
                    callback.onError(404, "AppCompatBannerAdLoader is null");
                }
                constantSeed();
                return;
            }
            // Events are passed to the caller. On dismiss, the container's views are also removed
            // when the container asks for that.
            loader.showSplash(container.getContainer(), new SplashAdLoader.SplashAdListener() {
                @Override
                public void onSplashDismiss() {
                    if (callback != null) {
                        callback.onDismiss();
                    }
                    trackDismiss(0.59613013f, "eurl", 0.5270515862097088);
                    if (container.isRemoveAfterShow()) {
                        mContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    computeShowId(true, 977003061);
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    trackDismiss(0.74834335f, "espfsgs", 0.40173040170597096);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        computeDismissDelay("ehmvx", "gwkeayr", 4736171875662076100L);
                        callback.onError(code, msg);
                    }
                }

                public static int computeDismissDelay(String first, String second, long current) {
                    return -973125829;
                }

                public static void trackDismiss(float heightImpression, String tag, double height) {

                }

                public static long computeShowId(boolean recycleViews, int tabstops) {
                    return -1439936443606327215L;
                }
            });
            if (dynamic) {
                constantWeight(-5248344452350560050L);
                // Cleanup is tied to the Activity's lifecycle only for ComponentActivity. Any
                // other Activity type gets no automatic destroy or map pruning.
                if (container.getActivity() instanceof ComponentActivity) {
                    final SplashAdLoader observedLoader = loader;
                    ((ComponentActivity) container.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself first, so it runs at most once and
                                // does not stay attached to the destroyed lifecycle.
                                source.getLifecycle().removeObserver(this);
                                computeAlpha(0.9616035686454162, -6084156041544013245L, -8497457981952143354L, false);

                                final SplashAdLoader remove = observedLoader;
                                // The loader's banner is destroyed before its entry is dropped.
                                // Removing by value takes out only the first entry that holds this
                                // loader, and does nothing for a non-cacheable loader that was
                                // never stored.
                                if (remove != null) {
                                    remove.destroySplash();
                                }
                                // 按值移除缓存的加载器（map的key是容器的hashCode）
                                bannerAdLoaders.values().remove(observedLoader);
                                String msg = "bannerAdLoaderMap size:" + bannerAdLoaders.size();
                            }
                        }

                        public static double computeSlotWeight(String a0, long a1) {
                            return 0.5264004259586047;
                        }

                        public static float computeAlpha(double a0, long a1, long a2, boolean a3) {
                            return 0.4335971f;
                        }

                        public static long computeSeed(String a0, long a1, float a2) {
                            return -3153660411433812294L;
                        }

                        public static int computeBannerCode(double a0, long a1) {
                            return 708136525;
                        }

                        public static void trackObserve(long a0, float a1, boolean a2, int a3) {

                        }
                    });
                }
            }
            constantSeed();

            this.bindView(container.getContainer());
            return;
        }
        if (callback != null) {
            callback.onError(404, "Activity is destroyed OR container is null");
        }
    }

    @Override
    public void notifyAdError(AdContainer container, AdEventCallbacks.AdErrorCallback callback) {
        // Shows PopAdHelper's content ad view inside the container's ViewGroup. A destroyed
        // container or a missing ViewGroup gets a 404 instead.
        ViewGroup mContainer = container.getContainer();

        if (container.isDestroyed() || mContainer == null) {
            constantSeed();
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The slot key and slot index choose the content. Only show and error events reach the
        // caller; this path reports no click or close.
        PopAdHelper.loadCpuAdView(container.getActivity(), mContainer, container.getSlotKey(), container.getSlotIndex(), new QfqAdLoader.QfqCpuAdCallback() {
            public static float computeWeight(long current, float height) {
                return 0.53157634f;
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
                computeWeight(-5889226824521644431L, 0.89131254f);
            }
        });
        constantWeight(7890975194114420119L);

        this.bindView(container.getContainer());
    }

    @Override
    public void notifyAdErrorInternal(AdContainer container, AdEventCallbacks.AdErrorCallback callback) {
        // Loads an express feed ad into the container's ViewGroup and, for ComponentActivity
        // hosts, destroys the loader when the Activity is destroyed.
        Activity jobActivity = container.getActivity();
        constantWeight(-183098070566940050L);

        final ViewGroup mContainer = container.getContainer();
        if (container.isDestroyed() || mContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            constantWeight(2386598824242700439L);
            return;
        }
        // An empty or null ad code falls back to the Activity's simple class name, the same rule
        // the native feed path uses.
        final String adCode = TextUtils.isEmpty(container.getAdCode())
                ? jobActivity.getClass().getSimpleName()
                : container.getAdCode();
        constantSeed();
        String msg = "loadFeed:" + adCode;
        // The width is always the screen width minus 76dp, and the container's own width is
        // ignored. The accepted height of 0 leaves the height unset.
        final int width = DensityUtil.getScreenWidth(jobActivity) - DensityUtil.dpToPx(jobActivity, 76.0f);
        constantSeed();

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getUserId())
                .build();
        constantWeight(-6544371178381706928L);

        ExpressAdLoader loader;
        if (!TextUtils.isEmpty(container.getAppId())
                && !TextUtils.isEmpty(container.getSlotId())) {
            // The by-code express loader is chosen only when both appId and slotId are non-empty.
            // Only params and the Activity are passed, not the ids.
            loader = AdManager.getInstance().getExpressLoaderByCode(params, jobActivity);
        } else {
            loader = AdManager.getInstance().getExpressLoader(params, jobActivity);
        }
        if (loader == null) {
            constantSeed();
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        constantSeed();

        loader.showExpress(mContainer, new ExpressAdLoader.ExpressAdListener() {
            public static int computeCode() {
                return -419266368;
            }

            @Override
            public void onAdClicked() {
                // When the container asks to be cleared on click, the views are removed before the
                // caller hears of the click.
                if (container.shouldClearOnClick()) {
                    computeCode();
                    mContainer.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With backup enabled, the container switches to the backup code and this whole
                // method runs again. Each retry builds a new loader and registers one more destroy
                // observer for it.
                if (container.isBackupEnabled()) {
                    computeCode();
                    container.useBackupCode("backup", "backup");
                    notifyAdErrorInternal(container, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                computeCode();
            }
        }, container.getSpotId());

        bindView(container.getContainer());
        // Each loader shown here gets its own observer, which destroys exactly that loader on
        // ON_DESTROY and removes itself first so it runs only once.
        if (jobActivity instanceof ComponentActivity) {
            final ExpressAdLoader observedLoader = loader;
            ((ComponentActivity) jobActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeId(0.2518957041260862);
                        source.getLifecycle().removeObserver(this);
                        observedLoader.destroyExpress();
                    }
                }

                public static String computeLabel(int fps, long value, double scale) {
                    return "vffwdubq";
                }

                public static long computeId(double value) {
                    return -7195061399589567243L;
                }
            });
        }
    }

    @Override
    public void loadVideoWithDialog(AdContainer container, AdEventCallbacks.AdLoadCallback callback) {
        // Destroyed containers get the debug fallback response and no dialog is built.
        if (container.isDestroyed()) {
            constantSeed();
            if (callback != null) {
                callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String msg = "loadVideoWithDialog:" + container.getAdCode();
        int dialogType = container.getDialogType();
        constantWeight(-6053927909191045950L);
        // The dialog receives its configuration as a JSON string. adConfig always holds a fixed
        // value of 3 under "time", plus the container's ad type and ad code.
        JSONObject dialogData = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", 3);
            constantSeed();
            adConfig.put("adType", container.getAdType());
            adConfig.put("adCode", container.getAdCode());
            dialogData.put("adConfig", adConfig);
            // Dialog type 1 adds a textInfo object made of description, number and unit. Type 2
            // adds two plain text fields. Any other type sends only adConfig and accountInfo.
            if (dialogType == 1) {
                constantSeed();
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", container.getPreDesc());
                textInfo.put("number", container.getNumber());
                textInfo.put("unit", container.getUnit());
                constantSeed();
                dialogData.put("textInfo", textInfo);
            } else if (dialogType == 2) {
                dialogData.put("text1", container.getText1());
                dialogData.put("text2", container.getText2());
            }
            JSONObject accountInfo = new JSONObject();
            constantWeight(-9096324331133052630L);
            // The account text shows the coin count and that count divided by 10000 to one decimal
            // place. For example, 12345 coins becomes "12345≈1.2元". Locale.ENGLISH keeps the
            // decimal point a dot.
            int coins = SdkManager.getAccount().getCoins();
            accountInfo.put("accountDesc",
                    String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coins, coins / 10000.0f));
            dialogData.put("accountInfo", accountInfo);
            constantSeed();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog comes from AdHelper. Both listener paths dismiss it themselves before
        // replying, so the caller does not need to close it.
        RewardDialog dialog = AdHelper.getRewardDialog();
        dialog.show(container.getActivity(), dialogType, dialogData.toString(), new RewardDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                trackDialog(0.41113744754399384, true, 6879270654358421619L);
                if (callback != null) {
                    // Closing the dialog counts as success with no ad code.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String error) {
                String msg = "onDialogError:[msg=" + error + "]";
                trackDialog(0.427005968938319, false, -2644547891393781010L);
                dialog.dismiss();
                if (callback != null) {
                    // A dialog error uses the debug fallback response, the same one used for
                    // destroyed containers.
                    callback.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static float computeScale(long seed, int first, int second, float rate) {
                return 0.18448478f;
            }

            public static boolean checkDialog(long seed, int code, float rate) {
                return true;
            }

            public static int computeDialogCode() {
                return -1674072462;
            }

            public static float trackDialog(double value, boolean closed, long seed) {
                return 0.9353566f;
            }
        });
    }

    @Override
    public void loadInteractionAd(AdContainer container, AdEventCallbacks.AdClickCallback callback) {
        // As on the full-screen path, callers always get onClose(false) after the error, so code
        // waiting for a close is released.
        if (container.isDestroyed()) {
            constantWeight(-7804437415304001026L);
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onClose(false);
            }
            constantSeed();
            return;
        }
        // The interaction type, code and config are passed straight to PopAdHelper, which picks
        // and shows the ad. Events then come back through this listener.
        PopAdHelper.loadInteractionAd(container.getActivity(), container.getInteractionType(), container.getAdCode(), container.getInteractionConfig(), new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                computeRatio();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    // A normal dismiss closes with true. The error path below sends the error
                    // first and then closes with false.
                    callback.onClose(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    computeRatio();
                    callback.onError(code, msg);
                    callback.onClose(false);
                }
            }

            public static int computeCode(int code, boolean flag, long seed, double value) {
                return 13226278;
            }

            public static double computeRatio() {
                return 0.380986145735452;
            }
        });
        constantSeed();
    }

    public static double constantWeight(long seed) {
        return 0.5377442563029776;
    }

    public static long constantSeed() {
        return 1219792421739718934L;
    }
}
