package ads.sdk.core.module.webview;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import adapi.FeedAdApi;
import adapi.SpUtil;

import app.ads.AppRouter;

import app.home.AppResources;
import app.sdk.ad.net.bean.response.AdResponse;

/**
 * 信息流Web广告
 */
public class FeedAdView extends BaseWebAdView implements FeedAdApi {

    private WeakReference<Activity> activityRef;
    private RelativeLayout adContainer;
    private AdResponse adData;

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AdResponse adData, int pageWidth) {
        super(context);
        activityRef = new WeakReference<>((Activity) context);
        this.adData = adData;
        View view = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        webView = view.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        adContainer = view.findViewById(AppResources.id.qfq_ad_root_rl);

        configureWebView(webView);
        adjustLayoutSize(pageWidth);
    }

    private void adjustLayoutSize(int pageWidth) {
        AdResponse.QfqActionInfo action = adData.getModel().getAdsList().get(0);
        RelativeLayout.LayoutParams lp = (LayoutParams) adContainer.getLayoutParams();
        int width =pageWidth;
        int height = (int) ((float) action.getHeight() / action.getWidth() * width);
        lp.width = width;
        lp.height = height;
        adContainer.setLayoutParams(lp);
    }

    @Override
    @NonNull
    public View getAdView() {
        return this;
    }

    public class FeedJsBridge {

        private FeedJsBridge() {}

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener()!=null){
                            getInteractionListener().onAdShow();
                        }
                    }
                });
            }
        }
        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener()!=null){
                            getInteractionListener().onAdClicked();
                        }
                    }
                });
            }
        }
        @JavascriptInterface
        public void onError(final int errorCode, final String errMsg) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener()!=null){
                            getInteractionListener().onError(errorCode,errMsg);
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String adDataInfo) {
            if (activityRef != null && activityRef.get() != null) {
                SpUtil.logEvent(adDataInfo, "openInnerUrl", url, -1);
                SpUtil.openUrl(activityRef.get(), url,title,adDataInfo);
            }
        }

        @JavascriptInterface
        public void downloadApp(String url,String pkgName,String APPName,String adDataInfo) {
            AppRouter.downloadApp(activityRef.get(), url, pkgName, APPName, adDataInfo);
        }
    }

    public FeedAdApi.InteractionListener adInteractionListener;

    public FeedAdApi.InteractionListener getInteractionListener() {
        return adInteractionListener;
    }

    @Override
    public void setAdInteractionListener(FeedAdApi.InteractionListener clickListener) {
        this.adInteractionListener = clickListener;
    }

    @Override
    public void addJsBridge() {
        if (webView!=null){
            webView.addJavascriptInterface(new FeedJsBridge(), "QFQAd");
        }
    }

    public void loadAdHtml() {
        AdResponse.QfqActionInfo action = adData.getModel().getAdsList().get(0);
        String decodeBody = new String(Base64.decode(action.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, decodeBody,  "text/html",  "utf-8",  null);
    }
}
