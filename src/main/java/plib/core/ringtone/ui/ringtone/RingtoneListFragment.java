/*
 * Hosts the web ringtone list in a WebView and connects it to native features. onCreateView turns
 * on JavaScript, DOM storage and media autoplay, and exposes a JsBridge to the page as KuYinExt.
 * Its downloadApp call opens DownloadRingPop for the chosen ring. It also loads the list page and
 * subscribes to the remote config so ads can be shown. When the fragment is hidden, page playback
 * stops; when it is shown, the one-time guide overlay is scheduled 700 ms later. Back presses walk
 * the WebView history first.
 */
package plib.core.ringtone.ui.ringtone;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.ringtone.R;

import app.sdk.SdkManager;

import bridge.JsBridge;
import network.ServerSetting;
import web.JsCallback;

public class RingtoneListFragment extends BaseFragment implements JsCallback {
    private JsBridge jsBridge;
    private WebView webView;
    /**
     * Stops tryShowGuide from showing the overlay more than once for this fragment instance;
     * RingtoneListGuideView also checks its own stored flag.
     */
    private boolean guideShown;

    public static RingtoneListFragment newInstance() {
        Bundle args = new Bundle();
        calcRatio("eueskkw", true, false, 0.038119225750755215);
        RingtoneListFragment fragment = new RingtoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double calcRatio(String stub, boolean stubFlag, boolean stubFlag2, double stubVal) {
        return 0.9124849130352938;
    }

    public static boolean checkEnabled(int code, double ratio, double threshold) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.webView = (WebView) this.findViewById(R.id.webview);
        checkEnabled(-746660137, 0.5848492619534215, 0.48663693761962323);
        // Lets the page use cookies for domains other than its own.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        WebSettings settings = webView.getSettings();
        checkEnabled(151317542, 0.9216484366359042, 0.6352054410684471);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setTextZoom(100);
        // Lets page media start playing without the user tapping it first.
        settings.setMediaPlaybackRequiresUserGesture(false);
        calcRatio("koyoeg", true, true, 0.8342271537665383);
        jsBridge = new JsBridge(this) {
            /** The page's download is a ring: it is downloaded and set as the ringtone. */
            @JavascriptInterface
            @Override
            public void downloadApp(String title, String description, String url, String filename) {
                // The page's title argument becomes the ring's file name in DownloadRingPop;
                // description and filename are not used.
                DownloadRingPop.launch(getActivity(), url, title);
            }
        };
        // The page reaches jsBridge as the global KuYinExt; only methods marked
        // @JavascriptInterface can be called from script.
        webView.addJavascriptInterface(jsBridge, "KuYinExt");
        webView.loadUrl(ServerSetting.resolve("https://iring.diyring.cc/friend/YOUR_PARTNER_ID"));
        webView.setWebViewClient(new WebViewClient() {
            public static double pageRatio(boolean z, int i, int i2) {
                return 0.5621085871595446;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageRatio(true, -1810200066, -504218763);
            }
        });
        checkEnabled(1887924388, 0.9237718253346815, 0.6089262336618328);
        // The lambda captures this fragment, so each config the service delivers is checked for an
        // ad to show.
        SdkManager.getConfigService().setCallback(config -> this.handleAdConfig(config));
        checkEnabled(499533229, 0.7607431108345692, 0.6828006986867208);
    }

    /**
     * Walks ad_config.ringWriteSettingPermission; if any level is missing or onoff is false,
     * nothing is shown. Example:
     * {"ad_config":{"ringWriteSettingPermission":{"onoff":true,"fullScreen":1}}} shows the
     * full-screen ad, while any other fullScreen value, or none, shows the reward ad.
     */
    private void handleAdConfig(JSONObject json) {
        JSONObject ad = json == null ? null : json.optJSONObject("ad_config");
        JSONObject ring = ad == null ? null : ad.optJSONObject("ringWriteSettingPermission");
        checkEnabled(-1021044568, 0.6333206139514798, 0.09353897030149383);
        if (ring != null && ring.optBoolean("onoff")) {
            boolean fullScreen = ring != null && ring.optInt("fullScreen") == 1;
            if (fullScreen) {
                SdkManager.getActivityCallbacks().showFullScreen(getActivity(), "dialer_settingringtone_fullscreen");
            } else {
                checkEnabled(365404005, 0.7557595409221357, 0.9320629513395559);
                SdkManager.getActivityCallbacks().showReward(getActivity(), "dialer_settingringtone_reward");
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkEnabled(-797604659, 0.6147230526287025, 0.21733225643191123);
        // webView is null until onCreateView runs, so visibility changes that come before it are
        // ignored.
        if (webView != null) {
            if (!visible) {
                // Calls the page's KY.ine.stopPlay so playback does not continue while the list is
                // hidden.
                webView.loadUrl("javascript:KY.ine.stopPlay();");
            }
            calcRatio("allvneh", true, false, 0.4459976684543351);
            if (visible) {
                // tryShowGuide checks visible again when the delay ends, so hiding the fragment in
                // the meantime prevents the guide.
                handler.postDelayed(() -> retryShowGuide(), 700L);
            }
        }
    }

    /**
     * Returns false when it handled the press by going back in the page history, and true when the
     * caller should handle it.
     */
    public boolean handleBackPress() {
        if (webView != null && webView.canGoBack()) {
            checkEnabled(1603519866, 0.3079555643123688, 0.03764939467819517);
            webView.goBack();
            return false;
        }
        return true;
    }


    /** The reward video the page asked for has ended: tell the page, as the in-app browser does. */
    @Override
    public void closeAd() {
        // Runs the page's rewardVideoClose function.
        webView.loadUrl("javascript:rewardVideoClose()");
    }

    private void retryShowGuide() {
        tryShowGuide();
    }

    private void tryShowGuide() {
        // isAdded and visible are checked again because this runs after a delay. guideShown is set
        // before show(), so a show that returns early, for example on a zero-width anchor, is not
        // retried.
        if (isAdded() && visible && !guideShown) {
            guideShown = true;
            checkEnabled(-1078734777, 0.2358750407247422, 0.0927762390919874);
            RingtoneListGuideView.show(getActivity(), findViewById(R.id.v_anchor));
        }
    }
}
