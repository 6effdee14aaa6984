/*
 * Wraps a native feed ad from the ATNative SDK behind the express-ad interfaces, with this adapter
 * serving as its own AdLoader delegate. showExpress stores the target container and hands the
 * request to AdLoader. loadAdAsync builds and fires an ATNative request and passes the loaded
 * NativeAd to a LoadCallback. showAd attaches one reused ATNativeAdView to the stored container,
 * binds event listeners, then renders and prepares the ad. Impression and click events enrich the
 * shared platformBuilder and record the show or click with AdRiskTracker.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import ad.loader.AdRequestHandler;
import ad.loader.ExpressAdLoader;
import ad.loader.ExpressAdLoader.ExpressAdListener;
import request.AdRequest;
import ad.risk.AdRiskTracker;

import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

/**
 * Native feed ad adapter backed by the TopOn ATNative API.
 */
public class NativeFeedAdapter extends BaseAdAdapter implements ExpressAdLoader, AdRequestHandler, AdLoader.AdDelegate<NativeAd, ExpressAdListener> {
    /**
     * Built in the constructor from the request's channel and ad id, with a null ad id passed as
     * an empty string.
     */
    private AdLoader adLoader;
    public NativeAd nativeAd;
    private ViewGroup container;
    private ATNativeAdView adView;

    public NativeFeedAdapter(AdRequestParams config, AdInfo2 platformInfo, Activity activity) {
        super(config, platformInfo, activity, false);
        nativeAd = null;
        platformBuilder = ReportBuilder.create(config, 0, getRequestParams());
        // One ad view is created per adapter and reused by every showAd call.
        adView = new ATNativeAdView(getActivity());
        String ch = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        adLoader = new AdLoader<>(
                ch, 0, adId != null ? adId : ""
        );
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Loading always goes through the non-dislike path, so the loader is paused before the
        // request is made.
        showExpress(container, listener, false);
    }

    @Override
    public void destroyExpress() {
    }

    @Override
    public void attachListener(@NonNull AdRequest adRequest) {
        // Forwards the request to the loader with this adapter as delegate.
        adLoader.requestAdWithListener(this, adRequest);
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadCallback<NativeAd> callback) {
        // The ATNative is kept in a field because the load listener reads it back to fetch the ad;
        // if the field is null by then, the callback gets error 12000 instead of an ad.
        atNative = new ATNative(getActivity(), getRequestParams().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getRequestParams().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths use code 12000; only the message, built from the SDK code and
                // full error info, tells them apart.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError3(12000, msg);
                }
            }
        });

        // Worked example: a 1080 px screen at density 3 subtracts 228 px for 76 dp, giving a width
        // of 852 and a truncated height of 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        HashMap<String, Object> map = new HashMap<>(); // 尺寸按需传递
        map.put("key_width", width);
        map.put("key_height", height);
        map.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // Local extras must be set before makeAdRequest so the SDK sees the requested size.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
    }

    public ATNative atNative = null;

    @Override
    public void showExpress(ViewGroup container, @NonNull final ExpressAdListener listener, boolean withDislike) {
        // The container is read later by showAd to attach the view and by the close callback to
        // clear it, so it must be set before the ad arrives.
        this.container = container;
        // Only the no-dislike path pauses the loader before requesting.
        if (!withDislike) {
            adLoader.pause();
        }
        adLoader.requestAd(this, listener);
    }

    @Override
    public void showAd(NativeAd ad, final ExpressAdListener listener) {
        if (adView != null) {
            // Old ad content is cleared from the reused view; the view is added to the container
            // only when it has no parent, because adding an already-parented view throws
            // IllegalStateException.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        final NativeAd nativeAd = ad;
        // Listeners are bound before rendering so impression and click events are not missed.
        bindAdListeners(nativeAd, listener);
        try {
            // If rendering throws, the error goes to the listener and the view is neither shown
            // nor prepared.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            reportError(12000, String.valueOf(e.getMessage()), listener);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    private void bindAdListeners(NativeAd nativeAd, final ExpressAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String id = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String code = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                // Reporting runs first so platformBuilder carries the network name, placement and
                // eCPM before the show is logged and forwarded.
                notifyAdInfo(NativeFeedAdapter.this, entity);
				String showKey = buildShowKey(code, id);
				// The show key combines the network name and show id; the click handler builds the
				// same key, so the click can be matched to its show.
				AdRiskTracker.getInstance().recordShow(showKey, 5, ecpm, code);
				logEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                notifyAdInfo(NativeFeedAdapter.this, entity);
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String id = entity.getShowId();
                String code = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
				String showKey = buildShowKey(code, id);
				AdRiskTracker.getInstance().recordClick(showKey, 5, code);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean status) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Clearing the container detaches the shared ad view, so the next showAd finds it
                // parentless and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Does nothing for a null entity, and only rewrites the builder when its platform is top_un:
     * the platform name is replaced with the serving network's name if that name is not blank, and
     * the placement id and eCPM are always set.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (platformBuilder != null) {
            String platformName = platformBuilder.getPlatform();
            if ("top_un".equals(platformName)) {
                String topName = DeviceUtils2.getPlatformName(entity.getNetworkFirmId());
                if (!DeviceUtils2.isBlank(topName)) {
                    platformBuilder.platform(topName);
                }
                String placementId = entity.getNetworkPlacementId();
                String ecpm = String.valueOf(entity.getEcpm());
                platformBuilder.codeId(placementId)
                        .ecpm(ecpm)
                        .extValue("top_un");
            }

        }
    }

    /**
     * Static accessors give outside code access to the container and to ad-info reporting.
     */
    public static ViewGroup getContainer(NativeFeedAdapter feedAdapter) {
        return feedAdapter.container;
    }

    public static void notifyAdInfo(NativeFeedAdapter feedAdapter, ATAdInfo atAdInfo) {
        feedAdapter.reportAdInfo(atAdInfo);
    }

    @Override
    public void reportError(int adStatus, String errorMsg, ExpressAdListener listener) {
        // Every error is logged before it is passed to the listener, and is still logged when the
        // listener is null.
        logEvent("QFQFeedAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(adStatus, errorMsg);
        }
    }
}
