package sdk.ads.core.feature.activity;

import app.home.web.InnerWebActivity;

/**
 * The browser screen of the second ad pages; it does not answer app-running checks.
 */
public class WebViewActivity2 extends InnerWebActivity {
}
