package com.adsdk.lib.core.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import ad.bridge.CallbackRegistry;
import app.ads.RequestSigner;
import network.ServerSetting;

import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.AdInfo2;

/**
 * 活动弹窗：半透明窗口里打开弹窗模型的网页（fromUrl）；关闭时把结果（close）报给等待它的一方，
 * 键为网页地址的 MD5（见 app.ad.PopWindowImpl）。
 */
public class PopWindowActivity extends Activity {

    public static final String EXTRA_MODEL = "ext_popwindow_model";

    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo2 model = (AdInfo2) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (model == null || model.fromUrl == null) {
            finish();
            return;
        }
        token = RequestSigner.md5Hex(model.fromUrl);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.parseColor("#99000000"));
        WebView webView = new WebView(this);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // the maker's page addresses go where the one setting (network.ServerSetting) points them
        webView.loadUrl(ServerSetting.resolve(model.fromUrl));
    }

    @Override
    protected void onDestroy() {
        if (token != null) {
            CallbackRegistry.getInstance().notifyCallback(token, "close");
        }
        super.onDestroy();
    }
}
