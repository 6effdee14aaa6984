package com.adsdk.lib.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import bridge.JsBridge;
import web.JsWebView;

/**
 * Passes the app's download and WeChat-share broadcasts on to the page that started them.
 */
public class JsShareBridge {

    private final JsWebView webView;
    private final JsBridge jsBridge;

    public JsShareBridge(JsWebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** "qufenqian.sdk.ad:action_download_broad_cast": a download the page started moved on. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.invokeJs("javascript:QFQ.onDownloadStatus('" + intent.getStringExtra("url") + "',"
                    + intent.getIntExtra("status", 0) + ")");
        }
    }

    /** "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE": the result of the share the page asked for (JsBridge.share). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.invokeJs("javascript:QFQ2019.onShareResult('" + jsBridge.sharePlatform + "',"
                    + intent.getIntExtra("SHARE_RESULT", 0) + ")");
        }
    }
}
