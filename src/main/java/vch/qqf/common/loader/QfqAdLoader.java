package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/** The app's ad loading as the modules use it (the app gives one in QfqSdkInfo). */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String msg) {
        }
    }

    interface QfqCpuAdCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String msg) {
        }
    }

    interface QfqSplashGoCallback {
        default void onClick() {
        }

        default void onClose() {
        }

        default void onError() {
        }
    }

    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        default void onFinish() {
        }
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        default void onAdShow() {
        }
    }

    void loadFeed(Activity activity, ViewGroup container, String type);

    void loadFeed(Activity activity, ViewGroup container, String type, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int idx, String type, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String type, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String type, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String type, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int idx, String type, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int idx, String type, QfqVideoCallback callback);

    void loadVideo(Activity activity, int idx, String type, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int idx, String type, String dialogAppName, String dialogDesc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int idx, String type, String dialogAppName, int dialogAppIconId, String dialogDesc, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String localAppId, QfqCpuAdCallback cpuAdCallback);

    void cacheAd(Activity activity, int adType, String adTag);

    boolean isAdCached(Activity activity, int adType, String adTag);
}
