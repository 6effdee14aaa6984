package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adcallback.AdEventCallbacks;
import adrequest.AdContainer;
import app.sdk.AdService;
import app.sdk.SdkManager;

/**
 * 模板信息流广告位：把广告加载到自身
 */
public class PubFeedAdView extends FrameLayout {
    private AdEventCallbacks.AdErrorCallback listener;
    private AdEventCallbacks.AdShowCallback showListener;

    public PubFeedAdView(Context context) {
        super(context);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdEventCallbacks.AdErrorCallback listener) {
        this.listener = listener;
    }

    public void setListener(AdEventCallbacks.AdShowCallback listener) {
        this.showListener = listener;
    }

    /** 以所在页面为广告位加载 */
    public void loadAd() {
        loadAd(null);
    }

    /** 设置广告位并加载 */
    public void setAdCode(String adCode) {
        loadAd(adCode);
    }

    public void loadFeed(String adCode) {
        loadAd(adCode);
    }

    public void loadAd(String adCode) {
        Activity activity = activityOf(getContext());
        AdService adService = SdkManager.getAdService();
        if (activity == null || adService == null) {
            return;
        }
        adService.notifyAdErrorInternal(new AdContainer(activity).setContainer(this).setSlotKey(adCode),
                new AdEventCallbacks.AdErrorCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        if (showListener != null) {
                            showListener.onAdShow(0, adCode);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        if (showListener != null) {
                            showListener.onError(code, message);
                        }
                    }
                });
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
