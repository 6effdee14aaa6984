package adcallback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * A GroMore full-screen video preload (AdPreloadManager): the cached ad, or why it failed.
 */
public interface FullVideoCallback extends AdLoadCallback {
    void onFullVideoLoaded(TTFullVideoAd ad);

    void onFullVideoLoadFailed(int code, String message);
}
