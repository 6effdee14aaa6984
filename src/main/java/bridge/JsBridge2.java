package bridge;

import android.app.Activity;

import app.bridge.WebJsBridge;
import app.jsbridge.WebEventHandler;
import app.view.ViewHost;
import callback.JsCallback;
import lib.ads.core.module.browser.fragment.WebViewFragment;

/**
 * The page's "QFQ" object in the in-app browser: the app's WebJsBridge, answering the page through its web view.
 */
public class JsBridge2 extends WebJsBridge {

    private final PageEvents events;

    public JsBridge2(JsCallback page) {
        this(page, new PageEvents());
    }

    private JsBridge2(JsCallback page, PageEvents events) {
        super(page.getAttachedActivity(), events);
        this.events = events;
    }

    public void setFragment(WebViewFragment fragment) {
        events.fragment = fragment;
    }

    /** Shows the video ad a pulled-up video dialog names; the page hears the result through openVideoAd(). */
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        openMixVideoAd(adCode, extra);
    }

    /** What WebJsBridge asks of the browser page. */
    static class PageEvents implements WebEventHandler {
        WebViewFragment fragment;

        @Override
        public void onReload() {
            fragment.getWebView().reload();
        }

        @Override
        public void onAttach(ViewHost viewHost) {
            // The browser page has no place for an ad view
        }

        @Override
        public void onSwitchTab(String script) {
            fragment.getWebView().loadUrl(script.startsWith("javascript:") ? script : "javascript:" + script);
        }

        @Override
        public void onDetach() {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void onNavigate(String path) {
            // doBindAuth shows the sign-in result itself as a toast
        }
    }
}
