/*
 * Plays a full-screen video ad for an ad slot. loadVideo first takes an ad already held by the
 * VideoAdManager pool; if there is none, it asks the manager to request one with type code 5.
 * showFullScreenAd then attaches an interaction listener that forwards show, click, close and skip
 * events to the caller's AdVideoListener, and shows the ad from the activity's UI thread. Both
 * paths share the adRequest, injector and adCore state inherited from BaseAdAdapter, and playVideo
 * simply reruns loadVideo.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.loader.AdVideoLoader;
import adcallback.FullScreenAdCallback;
import app.ads.VideoAdManager;
import app.ads4.AdSdkManager;
import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;

public class FullScreenVideoAd extends BaseAdAdapter implements AdVideoLoader {

    public FullScreenVideoAd(AdRequestParams adRequestParams, AdInfo2 adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity,true);
    }

    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Builds a slot that asks for a single ad for codeId, with a 1080x1920 image size and a
     * 500x500 express size, deep links allowed, and the request's user id attached.
     */
    private AdSlot buildAdSlot(AdRequestParams requestParams, String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(requestParams.getUserId())
                .build();
        return adSlot;
    }

    @Override
    public void loadVideo(@NonNull AdVideoListener listener) {
        // Fails early with code 5200 when the SDK manager is not set up, before any report context
        // or pool access happens.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // A new report context is made on every call, using type 5, the same code used below for
        // requests and show reports.
        adCore = ReportBuilder.create(adRequest, 5, getAdInfo());
        // Taking an ad from the pool consumes it; null means nothing was held for this ad info, so
        // a network request follows.
        fullScreenVideoAd = VideoAdManager.getInstance().pollFullScreenVideoAd(getAdInfo());
        if (fullScreenVideoAd != null) {
            showFullScreenAd(listener);
        } else {
            prepareLoad();
            VideoAdManager.getInstance().requestAd(adRequest, getAdInfo(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    fullScreenVideoAd = ttFullScreenVideoAd;
                    showFullScreenAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // The injector is released, when present, before the failure is passed on; the
                    // SDK message is kept but the code is always 5200.
                    if (injector != null) {
                        injector.release();
                    }
                    logAdEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }


            });
        }
    }

    @Override
    public void playVideo(AdVideoListener listener, boolean full) {
        // The full flag is ignored: playing is the same as loading, and loading also shows the ad.
        loadVideo(listener);
    }

    private void showFullScreenAd(@NonNull AdVideoListener listener) {
        // The listener is set before the show call is posted, so callbacks from this ad reach the
        // caller's AdVideoListener.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logAdEvent("QFQFullScreenVideoAd", "onAdShow","");
                // null is passed as the shown ad code, so MixedAdLoader receives null as
                // showAdCode from this adapter.
                listener.onVideoStart(null);
                if (injector != null) {
                    injector.release();
                }
                reportShow(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                logAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick","");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (injector != null) {
                    injector.release();
                }
                logAdEvent("QFQFullScreenVideoAd", "onAdClose","");
                listener.onVideoEvent(null);
                // Once this ad closes, another ad is requested with no callback; its result is
                // handled only inside VideoAdManager.
                VideoAdManager.getInstance().requestAd(adRequest, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logAdEvent("QFQFullScreenVideoAd", "onVideoComplete","");
            }

            @Override
            public void onSkippedVideo() {
                if (injector != null) {
                    injector.release();
                }
                logAdEvent("QFQFullScreenVideoAd", "onSkippedVideo","");
                listener.onSkippedVideo();
            }

        });

        // Posted to the activity's UI thread so the ad is shown from there, whichever thread the
        // load callback arrived on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
               fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
