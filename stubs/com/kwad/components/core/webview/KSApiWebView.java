// Stand-in for Kuaishou's ad card web view (com.kwad.components.core.webview.KSApiWebView), over android.webkit.WebView.
package com.kwad.components.core.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class KSApiWebView extends WebView {
    public KSApiWebView(Context context) {
        super(context);
    }

    public KSApiWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        stopLoading();
        destroy();
    }
}
