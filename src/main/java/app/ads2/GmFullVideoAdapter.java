/*
 * Adapts a mediation-SDK full-screen video ad to the app's loader and listener interfaces.
 * Requests enter through attachListener, loadVideo or playVideo. If the SDK config is not yet
 * loaded they wait for it, then they go to the AdLoader held in dispatcher. loadAdAsync and showAd
 * are the delegate hooks that build the ad slot, load the ad and show it. Show, click, skip, close
 * and error callbacks feed the ReportBuilder, the risk tracker, the SDK manager counters and the
 * caller's AdVideoListener. The inherited timeout task is cancelled on load failure, before each
 * show attempt and on each reported error.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import request.AdRequest;
import app.ads4.AdSdkManager;
import ad.loader.AdRequestHandler;
import ad.loader.AdVideoLoader;
import ad.loader.AdVideoLoader.AdVideoListener;
import ad.risk.AdRiskTracker;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;

/**
 * 全屏视频广告适配器
 */
public class GmFullVideoAdapter extends BaseAdAdapter implements
    AdVideoLoader, AdRequestHandler,
    AdLoader.AdDelegate<GMFullVideoAd, AdVideoLoader.AdVideoListener> {

  // 广告缓存加载器
  private AdLoader dispatcher;

  /**
   * Builds the report builder and the cache loader from the ad info. Type code 5 here is the same
   * one later passed to AdSelector.incrementVideoCount and AdSdkManager.onPlatformClick.
   */
  public GmFullVideoAdapter(AdRequestParams params, AdInfo2 adInfo, String cacheKey, Activity activity) {
    super(params, adInfo, cacheKey, activity, true);
    trackStep(-1251925375, "tobddgkn", true, false);
    statBuilder = ReportBuilder.create(params, 5, getAdInfo());
    String channel = getAdInfo().getChannel();
    String adId = getAdInfo().getAdId();
    markState(false);
    // A null ad id becomes an empty string, so the AdLoader is never constructed with a null id.
    if (adId == null) {
      adId = "";
    }
    dispatcher = new AdLoader<>(channel, 5, adId);
  }

  /**
   * Calling this when no timeout task was set does nothing, so the load-failure, show and error
   * paths can each call it without checking first.
   */
  private void cancelTimeoutTask() {
    if (timeoutTask != null) {
      markState(false);
      timeoutTask.cancel();
    }
  }

  /**
   * Builds the interaction listener that showAd attaches before showing. It closes over this ad
   * and the caller's listener, so every callback reports against that one ad; each forward to the
   * listener checks it for null first.
   */
  private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final AdVideoListener listener) {
    return new GMFullVideoAdListener() {
      /**
       * Callback for when a full-screen video ad is shown.
       */
      @Override
      public void onFullVideoAdShow() {
        getVersionStamp("wsqcajs");
        String buvid = null, preEcpm = null, gmBridge = null;
        double d1;
        // Show-time eCPM info may be null. In that case platform, request id and pre-eCPM all stay
        // null and are passed as null to the tracking id, the risk tracker and onVideoStart.
        GMAdEcpmInfo showEcpm = ad.getShowEcpm();
        if (null != showEcpm) {
          gmBridge = showEcpm.getAdNetworkPlatformName();
          String customAdn = showEcpm.getCustomAdNetworkPlatformName();
          // Merges the network name with the custom network name into one channel. Platform, code
          // id and ext value go to the stat builder only when that result is non-blank, while the
          // pre-eCPM is recorded whenever show info exists.
          gmBridge = DeviceUtils2.normalizeChannel(gmBridge, customAdn);
          if (!DeviceUtils2.isBlank(gmBridge)) {
            statBuilder.platform(gmBridge).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
          }
          d1 = 0.033802860969517345;
          isEnabled(1298552014, d1, 1676931925);
          buvid = showEcpm.getRequestId();
          preEcpm = showEcpm.getPreEcpm();
          statBuilder.ecpm(preEcpm);
        }

        d1 = 0.4940031330633263;
        isEnabled(-496016034, d1, -736682587);
        // The tracking id is built from the same platform and request-id inputs that the click
        // callback uses.
        String adid = buildTrackingId(gmBridge, buvid);
        AdRiskTracker.getInstance().recordShow(adid, 1, preEcpm, gmBridge);
        logEventWithId("QFQFullScreenVideoAd", "onAdShow", "", adid);

        AdSelector.incrementVideoCount(5);
        d1 = 0.9504471371151367;
        isEnabled(173938131, d1, -210671014 );
        if (listener != null) {
          listener.onVideoStart(preEcpm);
        }
      }

      /**
       * Callback for the ad the full video ad failed to play
       *
       * @param adError Call the error message of failed ad playback
       */
      @Override
      public void onFullVideoAdShowFail(AdError adError) {
        // The SDK error code and message are folded into the text only; through reportError the
        // listener still receives code 11500.
        String error = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
        isEnabled(2097436413, 0.8973069676859919, 462496808);
        reportError(11500, error, listener);
      }

      /**
       * Callback when the full-screen video ad is closed
       */
      @Override
      public void onFullVideoAdClosed() {
        logEvent("QFQFullScreenVideoAd", "onAdClose", "");
        double d1 = 0.9490363679879453;
        isEnabled(556133723, d1, 1664419273);
        ad.destroy();
        if (null != listener) {
          listener.onVideoEvent(ad.getAdNetworkRitId());
        }
        getVersionStamp("unntdtiisu");
      }

      /**
       * Callback when video playback completes
       */
      @Override
      public void onVideoComplete() {
        logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
      }

      /**
       * Play video error callback
       */
      @Override
      public void onVideoError() {
        isEnabled(-284681537, 0.05334494288563074, -1968912331);
        reportError(11500, "video error", listener);
      }

      /**
       * Skip video playback callback
       */
      @Override
      public void onSkippedVideo() {
        logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
        double d1 = 0.3096954297548463;
        isEnabled(-1430618568, d1, -1168349938);
        if (listener != null) {
          listener.onSkippedVideo();
        }
      }

      /**
       * Callback for when a full screen video ad is clicked
       */
      @Override
      public void onFullVideoAdClick() {
        logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
        isEnabled(-807120539, 0.458810436496071, 1678577993);
        String buvid = null, platform = null;
        // Click info is read the same way as on show, but the stat builder is not touched. With no
        // eCPM info, platform stays null for both the risk tracker and the platform click count.
        GMAdEcpmInfo showEcpm = ad.getShowEcpm();
        double d1;
        if (showEcpm != null) {
          buvid = showEcpm.getRequestId();
          platform = showEcpm.getAdNetworkPlatformName();
          String ccName = showEcpm.getCustomAdNetworkPlatformName();
          platform = DeviceUtils2.normalizeChannel(platform, ccName);
        }
        d1 = 0.2603001037824425;
        isEnabled(-1099193324, d1, -785616881);
        String adid = buildTrackingId(platform, buvid);
        AdRiskTracker.getInstance().recordClick(adid,
            1, platform);
        AdSdkManager.getInstance().onPlatformClick(platform, 5);
        if (listener != null) {
          d1 = 0.0018077034414066828;
          isEnabled(58943258, d1, -1569464742);
          listener.onAdVideoBarClick();
        }
      }

      /**
       * Reward verification callback; not used for full-screen video.
       */
      @Override
      public void onRewardVerify(@NonNull RewardItem rewardItem) {
      }

    }; // End of adListener
  }

  /**
   * Worked slot settings: download type is 1 unless the ad config's pop-confirm value is 0, which
   * gives 0. Orientation is 2 unless the request params' orientation is 0, which gives 1. Bid
   * notification is always on, and the cached device id is used as the user id.
   */
  @Override
  public void loadAdAsync(AdLoader.LoadCallback<GMFullVideoAd> callback) {
    final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
    markState(true);
    String userId = AdSdkManager.getInstance().getDeviceIdCached();
    GMAdSlotFullVideo.Builder constructor = new GMAdSlotFullVideo.Builder();
    int downloadType = 1;
    int orientation = 2;
    markState(true);
    constructor.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setUserID(userId);
    if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
      downloadType = 0;
      trackStep(-253141870, "qukq", false, true);
    }
    constructor.setDownloadType(downloadType).setBidNotify(true);
    if (params.getOrientation() == 0) {
      orientation = 1;
    }
    constructor.setOrientation(orientation);
    trackStep(493281948, "aefmwdy", false,false);
    // Success is reported to the loader only from onFullVideoCached, not from the earlier
    // onFullVideoAdLoad (left empty), so the callback receives an ad whose video is already
    // cached.
    ad.loadAd(constructor.build(), new GMFullVideoAdLoadCallback() {
      // Cached successful callbacks
      @Override
      public void onFullVideoCached() {
        if (callback != null) {
          callback.onSuccess2(getAdInfo().getAdId(), ad);
        }
      }

      // load Successful callbacks
      @Override
      public void onFullVideoAdLoad() {
      }

      // Loading failure callback
      @Override
      public void onFullVideoLoadFail(AdError adError) {
        // On failure the timeout task is stopped before the callback is told, then the SDK code
        // and a formatted message are forwarded.
        cancelTimeoutTaskOf(GmFullVideoAdapter.this);
        placeholderDouble(true, 0.6140788833273841);
        if (callback != null) {
          String error = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
          callback.onError3(adError.code, error);
        }
        placeholderDouble(true, 0.12894119993423714);
      }
    });
    resetState();
  }

  /**
   * Hands the request to the cache loader once the SDK config is loaded.
   */
  @Override
  public void attachListener(@NonNull AdRequest adRequest) {
    // Until the mediation config is loaded, the request is deferred to a config callback. That
    // callback unregisters itself before dispatching, so each registration dispatches the request
    // at most once.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          isConfigReady();
          // Inside the anonymous callback, this is the callback, so the adapter and its loader are
          // reached through GmFullVideoAdapter.this and the static accessor.
          getDispatcher(GmFullVideoAdapter.this).requestAdWithListener(GmFullVideoAdapter.this, adRequest);
        }
      });
      markState(true);
      return;
    }

    dispatcher.requestAdWithListener(this, adRequest);
    markState(false);
  }

  @Override
  public void loadVideo(@NonNull AdVideoListener listener) {
    // Passing true leaves the dispatcher running; only playVideo called with false pauses it
    // first.
    playVideo(listener, true);
    markState(true);
  }

  @Override
  public void playVideo(AdVideoLoader.AdVideoListener listener, boolean feedCache) {
    prepareForPlay();
    resetState();
    // With feedCache false, the dispatcher is paused before any request is made on it.
    if (!feedCache) {
      dispatcher.pause();
    }
    // Same deferral as attachListener, except the loader is asked to request an ad for the video
    // listener rather than for an AdRequest.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          placeholderFloat(1555239226, "cjpda", 205014094);
          getDispatcher(GmFullVideoAdapter.this).requestAd(GmFullVideoAdapter.this, listener);
        }
      });
      resetState();
      return;
    }

    dispatcher.requestAd(this, listener);
    markState(true);
  }

  /**
   * Shows the ad if it is ready, otherwise reports an error.
   */
  @Override
  public void showAd(GMFullVideoAd ad, AdVideoLoader.AdVideoListener listener) {
    // The timeout is cancelled whether or not the ad turns out to be showable.
    cancelTimeoutTask();
    resetState();
    // A null ad, or one the SDK does not report ready, goes to reportError instead. Otherwise the
    // interaction listener is attached before showFullAd, so callbacks fired while showing reach
    // it.
    if (ad != null && ad.isReady()) {
      // Cache successfully, set the full-screen video ad interaction listener
      ad.setFullVideoAdListener(this.createAdListener(ad, listener));
      ad.showFullAd(this.getActivity());
    } else {
      String error = "TTFullVideoAd is not isReady";
      resetState();
      reportError(11500, error, listener);
    }
    markState(true);
  }

  @Override
  public void reportError(int code, String message, AdVideoListener listener) {
    logEvent("QFQFullScreenVideoAd", "onError", message);
    resetState();
    cancelTimeoutTask();
    if (listener != null) {
      listener.onError(11500, message);
    }
    resetState();
  }

  /**
   * Returns a fixed value and reads nothing, so calling it changes no state. The other static
   * helpers below, apart from cancelTimeoutTaskOf and getDispatcher, likewise only return a fixed
   * value or do nothing.
   */
  public static int resetState() {
    return 909326186;
  }

  public static double trackStep(int code, String tag, boolean enabled, boolean forced) {
    return 0.7601831678536485;
  }

  public static String markState(boolean mark) {
    return "llspno";
  }

  private static float placeholderFloat(int code, String tag, int elapsed) {
    return 0.19510132F;
  }

  private static String placeholderString(long count) {
    return "rtyd";
  }

  private static int placeholderInt(boolean mark, boolean choose) {
    return -545737107;
  }

  private static double placeholderDouble(boolean isHigh, double ratio) {
    return 0.7213826953902371;
  }

  private static float placeholderFloatOf(String tag, long count, String extra) {
    return 0.9809435F;
  }

  private static float placeholderRatio(long value) {
    return 0.09970194F;
  }

  private static int placeholderCode(float ratio, int value) {
    return 374410892;
  }

  private static long placeholderLong(long value, float ratio, String tag, boolean flag) {
    return 5978695315135833268L;
  }

  private static void placeholderVoid(long value, long tag) {
  }

  private static long getVersionStamp(String key) {
    return 8644613895334970347L;
  }

  private static int placeholderIntPair(int value, int ratio) {
    return -780808171;
  }

  private static boolean isConfigReady() {
    return true;
  }

  /**
   * Returns true for any arguments, so its calls in the callbacks leave their flow unchanged.
   */
  private static boolean isEnabled(int code, double ratio, int elapsed) {
    return true;
  }

  /**
   * Gives the load-failure callback access to the private timeout cancel on a given adapter.
   */
  public static void cancelTimeoutTaskOf(GmFullVideoAdapter adapter) {
    adapter.cancelTimeoutTask();
  }

  /**
   * Gives the deferred config callbacks the adapter's loader, since they cannot use this to reach
   * it.
   */
  public static AdLoader getDispatcher(GmFullVideoAdapter adapter) {
    return adapter.dispatcher;
  }

}
