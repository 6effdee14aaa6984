package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import java.util.UUID;

import ad.risk.AdRiskTracker;
import app.ads.AdSelector;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

/**
 * What every ad adapter of this package shares: the request and the selected ad, the activity, the code the ad
 * was asked for by, the action report of the ad, and the loading tip a video ad shows while it loads.
 * The adapters name these members in several ways; each name below is one of them.
 */
public abstract class BaseAdAdapter {
    /** How long the loading tip stays at most. */
    private static final long LOADING_TIMEOUT_MS = 10000;

    protected final AdRequestParams params;
    protected final AdRequestParams requestParams;
    protected final AdRequestParams adParams;
    protected final AdRequestParams adRequest;
    protected final AdRequestParams adInfo;

    /** The action report of this ad, made by each adapter with {@link ReportBuilder#create}. */
    protected ReportBuilder reporter;
    protected ReportBuilder report;
    protected ReportBuilder statBuilder;
    protected ReportBuilder logBuilder;
    protected ReportBuilder trackEvent;
    protected ReportBuilder eventBuilder;
    protected ReportBuilder platformBuilder;
    protected ReportBuilder adCore;

    /** The loading tip of the current load (video ads only), under each name the adapters use. */
    protected LoadingTip injector;
    protected LoadingTip pendingLoad;
    protected LoadingTip timeoutTask;
    protected LoadingTip loadingDialog;
    protected LoadingTip adWrapper;

    private final AdInfo2 selectedAd;
    private final String code;
    private final Activity activity;
    private final boolean showsLoading;

    public BaseAdAdapter(AdRequestParams params, AdInfo2 selectedAd, String code, Activity activity, boolean showsLoading) {
        this.params = params;
        this.requestParams = params;
        this.adParams = params;
        this.adRequest = params;
        this.adInfo = params;
        this.selectedAd = selectedAd;
        this.code = code;
        this.activity = activity;
        this.showsLoading = showsLoading;
    }

    public BaseAdAdapter(AdRequestParams params, AdInfo2 selectedAd, Activity activity, boolean showsLoading) {
        this(params, selectedAd, null, activity, showsLoading);
    }

    public Activity getActivity() {
        return activity;
    }

    /** The ad the selector chose for this request (channel, ad id, render type). */
    public AdInfo2 getAdInfo() {
        return selectedAd;
    }

    public AdInfo2 getAdParams() {
        return selectedAd;
    }

    public AdInfo2 getRequestParams() {
        return selectedAd;
    }

    /** The code this ad was asked for by, handed back with errors so the caller can ask again. */
    public String getAdScenes() {
        return code;
    }

    public String getSlotTag() {
        return code;
    }

    public String getSlotKey() {
        return code;
    }

    public String getSlotId() {
        return code;
    }

    public String getRequestInfo() {
        return code;
    }

    public String getElapsed() {
        return code;
    }

    /** Starts a load: video ads show the loading tip until the ad shows or fails. */
    protected void prepareLoad() {
        if (!showsLoading || activity == null || activity.isFinishing()) {
            return;
        }
        if (injector != null) {
            injector.cancel();
        }
        LoadingTip tip = new LoadingTip(activity);
        injector = tip;
        pendingLoad = tip;
        timeoutTask = tip;
        loadingDialog = tip;
        adWrapper = tip;
        tip.show();
    }

    protected void prepareShow() {
        prepareLoad();
    }

    protected void prepareForPlay() {
        prepareLoad();
    }

    protected void showLoading() {
        prepareLoad();
    }

    /** Reports an ad event (class, callback, detail) once per callback. */
    protected void logEvent(String className, String methodName, String paramValue) {
        logEventWithId(className, methodName, paramValue, null);
    }

    protected void logEventWithId(String className, String methodName, String paramValue, String requestId) {
        ReportBuilder builder = currentReport();
        if (builder == null) {
            return;
        }
        ReportBuilder event = builder.clone().className(className).methodName(methodName).paramValue(paramValue);
        if (requestId != null) {
            event.requestId(requestId);
        }
        event.report();
    }

    protected void logAdEvent(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    protected void reportEvent(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    protected void logStep(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    protected void trackEvent(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    protected void logEventWithRequestId(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    protected void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    protected void logAdShow(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    protected void reportEventWithId(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    protected void logShowEvent(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    protected void logWithId(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    protected void trackEventWithId(String className, String methodName, String paramValue, String requestId) {
        logEventWithId(className, methodName, paramValue, requestId);
    }

    /** The request id the risk records of one shown ad share: its platform and the network's request id. */
    protected String buildTraceId(String platform, String requestId) {
        if (requestId == null || requestId.length() == 0) {
            requestId = UUID.randomUUID().toString();
        }
        return (platform == null ? "" : platform) + "_" + requestId;
    }

    protected String buildEventId(String platform, String requestId) {
        return buildTraceId(platform, requestId);
    }

    protected String buildTrackingId(String platform, String requestId) {
        return buildTraceId(platform, requestId);
    }

    protected String buildShowKey(String platform, String requestId) {
        return buildTraceId(platform, requestId);
    }

    protected String buildShowId(String platform, String requestId) {
        return buildTraceId(platform, requestId);
    }

    protected String buildAdKey(String platform, String requestId) {
        return buildTraceId(platform, requestId);
    }

    /**
     * A directly loaded ad (no mediation report of its own) was shown: counts video ads and records the show for
     * the risk checks (ad type 4 reward video, 5 full-screen video, 3 interstitial, 1 splash, 0 feed).
     */
    protected void reportShow(String channel, int adType) {
        int riskType;
        switch (adType) {
            case 4: riskType = 0; break;
            case 5: riskType = 1; break;
            case 3: riskType = 2; break;
            case 1: riskType = 3; break;
            case 0: riskType = 5; break;
            default: return;
        }
        if (adType == 4 || adType == 5) {
            AdSelector.incrementVideoCount(adType);
        }
        AdRiskTracker.getInstance().recordShow(buildTraceId(channel, null), riskType, null, channel);
    }

    protected void recordShow(String channel, int adType) {
        reportShow(channel, adType);
    }

    private ReportBuilder currentReport() {
        ReportBuilder[] all = {reporter, report, statBuilder, logBuilder, trackEvent, eventBuilder, platformBuilder, adCore};
        for (ReportBuilder builder : all) {
            if (builder != null) {
                return builder;
            }
        }
        return null;
    }

    /** A modal loading tip that goes when the ad shows or fails, or after {@link #LOADING_TIMEOUT_MS}. */
    protected static class LoadingTip {
        private final Dialog dialog;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable timeout = this::cancel;

        LoadingTip(Activity activity) {
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
        }

        void show() {
            handler.post(() -> {
                try {
                    dialog.show();
                } catch (RuntimeException e) {
                    // the activity went away before the tip could show
                }
            });
            handler.postDelayed(timeout, LOADING_TIMEOUT_MS);
        }

        public void cancel() {
            handler.removeCallbacks(timeout);
            handler.post(() -> {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            });
        }

        public void release() {
            cancel();
        }

        public void dismiss() {
            cancel();
        }

        public void destroy() {
            cancel();
        }
    }
}
