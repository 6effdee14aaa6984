package adcallback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * A full-screen video load: the loaded ad, or why it failed.
 */
public interface FullScreenAdCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
