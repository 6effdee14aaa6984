package app.adsdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import web.JsWebView;

/**
 * The in-app browser's web view: runs the pages' JavaScript, shows the error page when a load fails and
 * lets pull-to-refresh work only where the page asks for it.
 */
public class BrowserWebView extends WebView implements JsWebView {

    public NetErrorView netErrorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Activity activity, int errorCode, String url) {
        if (netErrorView != null && !activity.isFinishing()) {
            netErrorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void evaluate(String script) {
        loadUrl(script);
    }

    @Override
    public void invokeJs(String script) {
        post(() -> loadUrl(script));
    }
}
