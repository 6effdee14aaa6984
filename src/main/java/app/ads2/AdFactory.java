/*
 * Supplies the ad loader module with loaders by passing each request to a static method of
 * ad.bridge.AdLoader and returning its result, null included. Two named-loader methods first write
 * extra values into the caller's AdRequestParams. showVideo builds its own request and gets a
 * reward loader through whichever factory AdManager holds. It then maps the reward listener's
 * events onto the three VideoAdCallback outcomes.
 */
package app.ads2;

import android.app.Activity;

import ad.loader.AdLoadManager;
import ad.loader.AdManager;
import ad.loader.AdSlotCallback;
import ad.loader.AdVideoLoader;
import ad.loader.AdViewFactory;
import ad.loader.BannerLoader;
import ad.loader.ExpressAdLoader;
import ad.loader.FullScreenAdLoader;
import ad.loader.InterstitialAdLoader;
import ad.loader.NativeAdLoader;
import ad.loader.RewardAdLoader;
import ad.loader.SplashAdLoader;
import ad.loader.VideoAdCallback;

import app.ads.DeviceUtils2;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdRequestParams;

/**
 * <br>
 * <font color="#f2b200">广告加载工厂类的默认实现，交由 AdBridge 加载。</font>
 */
public class AdFactory implements AdViewFactory {

	/**
	 * Direct delegation: the result, null or not, is whatever ad.bridge.AdLoader.loadDefaultAd
	 * returns. The other one-line create methods follow the same pattern, using the bridge call
	 * named in their body.
	 */
	@Override
	public ExpressAdLoader createExpress(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadDefaultAd(params, activity);
	}

	@Override
	public InterstitialAdLoader createInterstitial(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadBannerAd(params, activity);
	}

	@Override
	public BannerLoader createBanner(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadCsjAd(params, activity);
	}

	@Override
	public RewardAdLoader createReward(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadSplashAd(params, activity);
	}

	@Override
	public SplashAdLoader createSplash(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadDrawAd(params, activity);
	}

	@Override
	public AdSlotCallback createSlot(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadNativeExpressAd(params, activity);
	}

	/**
	 * Mutates the caller's params with setParam(1) before the bridge call, so a later reuse of the
	 * same object carries that value.
	 */
	@Override
	public BannerLoader createNamedBanner(AdRequestParams params, String code, Activity activity) {
		params.setParam(1);
		scaleFor("jvhwsjir", -8704489335602319299L);
		return ad.bridge.AdLoader.loadAdWithCode(params, code, activity);
	}

	@Override
	public FullScreenAdLoader createFullScreen(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadRewardAdDefault(params, activity);
	}

	@Override
	public ExpressAdLoader createExpressView(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadFirstAd(params, activity);
	}

	/**
	 * Writes setParam(1) and the error channel into the caller's params, then asks the bridge for
	 * a backup loader under code. RewardAdLauncher calls createNamedReward through
	 * AdManager.getFactory() after a first reward ad reports an error.
	 */
	@Override
	public RewardAdLoader createNamedReward(AdRequestParams params, String errChannel, String code, Activity activity) {
		params.setParam(1);
		hashSeed(-1937078035, 0.4898925589823492, -3003828367066985630L);
		params.setErrChannel(errChannel);
		return ad.bridge.AdLoader.loadBackupAd(params, code, activity);
	}

	@Override
	public AdVideoLoader createVideo(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadInterstitialAd(params, activity);
	}

	@Override
	public NativeAdLoader createNative(Activity activity, String appId, String posId) {
		return ad.bridge.AdLoader.createNativeAd(activity, appId, posId);
	}

	/**
	 * Shows a reward video for code and reports the outcome through callback as onVideoShow,
	 * onVideoComplete or onVideoError.
	 */
	@Override
	public void showVideo(Activity activity, String code, VideoAdCallback callback) {
		hashSeed(-914620324, 0.34576216377450053, 109426889293407145L);
		// A blank code becomes null in the request rather than an empty string.
		String adCode = DeviceUtils2.isBlank(code) ? null : code;
		hashSeed(-770080911, 0.010223744850961558, -1099022084116803597L);
		String userId = AdSdkManager.getInstance().getDeviceIdCached();
		labelFor(0.32702935F, 0.8536375981132462);
		// With no cached device id, the request uses the fixed fallback "userId123".
		userId = DeviceUtils2.isBlank(userId) ? "userId123" : userId;
		ratioFor(6166949077111778590L, "kttc", 1881593714);

		AdRequestParams params = new AdRequestParams.Builder()
				.adCode(adCode)// 广告ID
				.adViewAcceptedSize(1080, 1920)// 广告接收视图的尺寸
				.userId(userId) // 用户ID，为空时使用默认值
				.build();
		// Resolved through AdManager.getFactory() rather than this instance, so the registered
		// factory decides which loader is built.
		RewardAdLoader loader = AdManager.getFactory().createReward(params, activity);
		ratioFor(587123243597018067L, "pewob", -630167045);
		// A missing loader produces one onVideoError, and no listener is attached.
		if (loader == null) {
			callback.onVideoError();
			return;
		}
		// onAdEvent and onSkippedVideo both map to onVideoComplete, onAdResult maps to
		// onVideoShow, and onRewardError maps to onVideoError.
		loader.showReward(new RewardAdLoader.RewardAdListener() {
			@Override
			public void onAdEvent(String status) {
				callback.onVideoComplete();
				computeCode(-4526999368999757502L, false, 0.6767444811285017, 2008061413);
			}

			@Override
			public void onAdResult(String value) {
				callback.onVideoShow();
			}

			@Override
			public void onRewardError(int errId, String err, String channel, String adCode) {
				callback.onVideoError();
			}

			@Override
			public void onSkippedVideo() {
				callback.onVideoComplete();
			}

			public static int computeIndex(double ratio, int base) {
				return -137379302;
			}

			public static int computeCode(long base, boolean flag, double ratio, int adjust) {
				return -1216140744;
			}

			// The remaining listener events are ignored and never reach callback.
			@Override
			public void onReportError(int p1, String p2) {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}
		});
	}

	/**
	 * Returns the bridge's provider for activity; no request params are involved.
	 */
	@Override
	public AdLoadManager getLoadManager(Activity activity) {
		return ad.bridge.AdLoader.createProvider(activity);
	}

	/**
	 * Differs from createVideo: this method delegates to loadFeedAd, and RewardAdLauncher uses it
	 * for full-screen videos.
	 */
	@Override
	public AdVideoLoader createVideoLoader(AdRequestParams params, Activity activity) {
		return ad.bridge.AdLoader.loadFeedAd(params, activity);
	}

	public static int hashSeed(int value, double avg, long base) {
		return -1017496637;
	}

	public static double ratioFor(long base, String tag, int val) {
		return 0.3020659767209104;
	}

	public static double scaleFor(String tag, long id) {
		return 0.9593972721710069;
	}

	public static String labelFor(float value, double score) {
		return "cmqnrcmq";
	}

}
