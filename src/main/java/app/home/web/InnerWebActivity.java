package app.home.web;

import android.os.Bundle;

import cn.app.dialer.R;
import lib.ads.core.module.browser.fragment.WebViewFragment;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;

/**
 * The in-app browser screen: shows the page of the intent ("ext_webView_from_url", "ext_webView_pageconfig")
 * in a WebViewFragment; back goes back in the page's history before it leaves the screen.
 */
public class InnerWebActivity extends BaseWebViewActivity {

    protected WebViewFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inner_web);
        fragment = new WebViewFragment();
        fragment.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
        getSupportFragmentManager().beginTransaction().add(R.id.inner_web_container, fragment).commitNow();
    }

    @Override
    public void onBackPressed() {
        if (fragment.getWebView() != null && fragment.getWebView().canGoBack()) {
            fragment.getWebView().goBack();
            return;
        }
        super.onBackPressed();
    }
}
