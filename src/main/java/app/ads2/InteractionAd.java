/*
 * Loads and shows one express interstitial ad through the ad SDK for the activity held by the base
 * adapter. showInterstitial creates the ad-native object on first use, starts a fresh reporter
 * and, only for render type 1, calls loadAd. loadAd requests a single ad sized by buildAdSlot;
 * once it arrives, bindListeners attaches the callbacks and render() is called, and the ad is
 * shown only from onRenderSuccess. The expressAd field is shared by the load callback, the dismiss
 * callback and destroyInterstitial, and each of them destroys or replaces whatever ad it currently
 * holds.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.loader.InterstitialAdLoader;
import app.ads.DisplayUtils;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.ReportBuilder;

public class InteractionAd extends BaseAdAdapter implements InterstitialAdLoader {
    /**
     * Null until the first showInterstitial call, then reused by every later call on this adapter.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad; each successful load overwrites it, and it stays null
     * while no load has completed.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAd(AdRequestParams params, AdInfo2 adInfo, Activity activity) {
        super(params, adInfo, activity, false);
    }

    @Override
    public void destroyInterstitial() {
        // Before any load has finished the field is null, so this call then does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The reporter is rebuilt on every show call, so events logged afterwards go with this
        // request and type 3.
        this.reporter = ReportBuilder.create(params, 3, getAdInfo());
        // Any render type other than 1 sends error 2301 to the listener and no ad request is made.
        if (getAdInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    private void loadAd(final InterstitialAdListener listener) {
        final AdSlot adSlot = buildAdSlot(params, getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                logEvent("QFQInteractionAd", "onError", msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported with the same code 2300 that onError uses.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // The slot asks for one ad, so only the first element is kept.
                expressAd = ads.get(0);
                bindListeners(expressAd, listener);
                // Rendering does not display the ad; display waits for onRenderSuccess in
                // bindListeners.
                expressAd.render();
            }

        });
    }

    private AdSlot buildAdSlot(AdRequestParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // The width becomes the screen width minus twice dpToPx(20), then converted through
        // pxToDp.
        int width = DisplayUtils.getScreenWidth(getActivity());  //获取传入Activity的宽度。
        int pd = DisplayUtils.dpToPx(getActivity(), 20);
        width = DisplayUtils.pxToDp(getActivity(), width - pd * 2);
        // Integer division runs before the multiply: for a width of 340, type 2 gives 340 / 2 * 3
        // = 510 and type 3 gives 340 / 3 * 2 = 113 * 2 = 226. Any other interaction type leaves
        // the express view size unset.
        if (params.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (params.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (params.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    /**
     * The parameter shadows the field, so the callbacks below read the field through
     * InteractionAd.this and act on whichever ad it holds when they fire.
     */
    private void bindListeners(TTNativeExpressAd expressAd, final InterstitialAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismissal.
                if (InteractionAd.this.expressAd != null) {
                    InteractionAd.this.expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent("QFQInteractionAd", "onRenderFail", msg);
                // The listener gets code 2300 with a fixed message; the SDK's own message is only
                // logged.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing only starts once rendering succeeds, and it uses the activity held by
                // the base adapter.
                InteractionAd.this.expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // The download listener is attached only for interaction type 4; it logs download failure,
        // finish and install, while the idle, paused and progress callbacks do nothing.
        if (expressAd.getInteractionType() == 4) {//绑定下载相关逻辑
            expressAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadActive(long currBytes, long totalBytes, String currName, String appName) {
                }
            });
        }
    }

}
