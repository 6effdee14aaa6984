package app.home.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 隐私政策（账号注销政策）网页：打开 ext_webView_from_url
 */
public class DeletePolicyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent() == null ? null : getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
