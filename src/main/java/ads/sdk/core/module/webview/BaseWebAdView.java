package ads.sdk.core.module.webview;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdView extends RelativeLayout {

    public WebView webView;

    public BaseWebAdView(Context context) {
        super(context);
    }

    public abstract void addJsBridge();

    public void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // 默认编码
        webSettings.setDefaultTextEncodingName("utf-8");
        // 背景透明
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        // 滚动条隐藏
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // js
        webSettings.setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }

        // 不拦截网络图片
        webSettings.setBlockNetworkImage(false);

        // webViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 广告内的链接交给系统浏览器打开，不在带 QFQAd 桥的视图内加载
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }
        });

        // webChromeClient

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,String capture) {
            }
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }
        });
        addJsBridge();
    }
}
