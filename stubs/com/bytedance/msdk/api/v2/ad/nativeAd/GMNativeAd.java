/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMNativeAd, one loaded native ad): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GMNativeAd {
    private final Context context;
    private final boolean express;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.express = express;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, UUID.randomUUID().toString(), "100");
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpmInfo; }
    public GMAdEcpmInfo getShowEcpm() { return ecpmInfo; }
    public boolean isExpressAd() { return express; }
    /** Large-image mode. */
    public int getAdImageMode() { return 3; }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public String getActionText() { return ""; }
    /** Opens a landing page. */
    public int getInteractionType() { return 3; }
    public boolean hasDislike() { return true; }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /** Express ads: makes a blank view, reports it rendered, and shown once the caller has put it on screen. */
    public void render() {
        expressView = new FrameLayout(context);
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        }
        if (listener != null && expressView.getParent() != null) {
            listener.onAdShow();
        }
    }

    public View getExpressView() {
        return expressView;
    }

    /** Self-rendered ads: the app has laid out its views; reports the ad shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
