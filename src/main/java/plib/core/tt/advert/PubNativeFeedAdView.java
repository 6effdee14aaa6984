package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adcallback.AdEventCallbacks;
import adrequest.AdContainer;
import app.sdk.AdService;
import app.sdk.SdkManager;

/**
 * 原生信息流广告位：把广告加载到自身
 */
public class PubNativeFeedAdView extends FrameLayout {
    private AdEventCallbacks.AdShowCallback listener;

    public PubNativeFeedAdView(Context context) {
        super(context);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdEventCallbacks.AdShowCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Activity activity = PubFeedAdView.activityOf(getContext());
        AdService adService = SdkManager.getAdService();
        if (activity == null || adService == null) {
            return;
        }
        adService.setCloseCallback(new AdContainer(activity).setContainer(this), listener);
    }
}
