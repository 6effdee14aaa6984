/*
 * Hosts an H5 page in a com.tencent.smtt WebView inside a fragment, and wires JavaScript bridges,
 * broadcast receivers and callback registrations around it. The page-config JSON and start URL
 * come from saved state or from the arguments, and the URL is also persisted in MMKV so
 * getStartUrl can fall back to it later. onCreateView builds the bridges and scheduler before
 * inflating views, then applies the page config and registers receivers and notifications. It
 * loads the page last, possibly deferred until the ad service reports its config. Web client
 * events drive the loading spinner and error view, while JsCallback results go back to the page as
 * loaded javascript: URLs.
 */
package lib.ads.core.module.browser.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import bridge.JsBridge2;
import bridge.JsBridge2019;

import callback.JsCallback;

import app.ad.AdHelper;

import common.AdTracker;
import app.ads.AppConstants;
import app.ads.DeviceUtils2;
import app.ads.RequestSigner;
import app.ads.ToastUtil;

import ad.loader.AdManager;
import ad.loader.AdService;

import app.ads4.AdSdkManager;
import app.splash.PrivacyActivity;

import ad.bridge.CallbackRegistry;
import ad.bridge.JsBridge;
import events.Scheduler;

import host.ActivityStarter;

import loading.LoadingDrawable;

import lib.ads.core.R;
import com.adsdk.lib.core.web.bridge.JsShareBridge;
import app.adsdk.core.ad.view.BrowserWebView;
import com.adsdk.core.logic.ui.dialog.PullGiftDialogActivity;
import com.adsdk.core.logic.ui.dialog.PullVideoDialogActivity;
import com.app.sdk.ad.model.MemberInfo;
import com.app.sdk.ad.model.WebPageConfig;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.AdInfo3;
import lib.ads.core.module.data.model.AdModel;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.ConfigInfo;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

/**
 * Fields are filled in stages: activity in onAttach, fromUrl and pageConfig in onCreate, and
 * views, bridges and scheduler in onCreateView. Most methods here assume all of those steps have
 * already run.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends BaseWebViewFragment implements JsCallback,  ActivityStarter {

    @Override
    public Activity getHostActivity() {
        return null;
    }
    /**
     * MMKV key for the last non-blank fromUrl. readArguments and reloadWithConfig write it, and
     * getStartUrl reads it back, possibly in a later session.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebPageConfig pageConfig;
    private BrowserWebView webView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private Scheduler scheduler;
    private Activity activity;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private String fromUrl;
    /**
     * Hash of fromUrl set by registerNotifications. It names two CallbackRegistry entries: the key
     * itself, and the key with the background-notification prefix.
     */
    private String notificationKey;
    /**
     * Counts notifyShow calls and is reset to 0 by reloadWithConfig. onShow replays onShow() to
     * the page only when this is above zero.
     */
    private int showCount = 0;

    /**
     * Set to true by the first onShow and never cleared in this class. It gates webView pause and
     * resume, and notifyShow.
     */
    private boolean webVisible = false;
    /**
     * Makes loadPage act once. reloadWithConfig clears it to allow another load.
     */
    private boolean pageLoaded;
    /**
     * Referer header last seen in shouldInterceptRequest. It is re-sent as a lower-case referer
     * header when an http(s) navigation is reloaded by hand.
     */
    private String referer;
    /**
     * Kept so request code 17 in onActivityResult can pass it to setAdModel again.
     */
    private AdModel adModel;
    /**
     * Exposed to page scripts as QFQ2019 (and jsInterface as QFQ) by addJsInterfaces. Both must
     * exist before initViews runs.
     */
    private JsBridge2019 jsBridge2019;
    private JsBridge2 jsInterface;

    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebViewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so that pageConfig and fromUrl are ready for applyPageConfig,
        // registerNotifications and loadPage.
        readArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The bridges and scheduler must be created before initViews, which ends in
        // addJsInterfaces, and before registerReceivers, which wraps jsBridge2019.
        jsBridge2019 = new JsBridge2019(this);
        jsInterface = new JsBridge2(this);
        jsInterface.setFragment(this);
        scheduler = new Scheduler();
        View view = inflateLayout(inflater);
        initViews(view);
        // Must follow initViews, because applyPageConfig touches toolbarLayout, refreshView,
        // swipeRefreshLayout and webView.
        applyPageConfig(pageConfig);

        // On recreation from saved state, the host activity is finished when the SDK manager has
        // no token. The rest of this method still runs, so the receivers are registered and
        // onDestroyView can pair with them.
        if(savedInstanceState != null) {
            if(AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        registerNotifications();
        // Comes last because it may load the page at once, and the web clients and views must be
        // in place by then.
        registerWebListener();
        return view;
    }

    private JsShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Single-URI callback from the openFileChooser overloads. It is answered once, in
     * onActivityResult or in openImagePicker's failure path, then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private JsShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Both receivers are inner classes of one JsShareBridge bound to this webView and
     * jsBridge2019. They go through LocalBroadcastManager, so only in-process broadcasts with
     * these actions reach them. onDestroyView unregisters both.
     */
    private void registerReceivers() {
        JsShareBridge jsShareBridge = new JsShareBridge(webView, jsBridge2019);
        downloadReceiver = jsShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = jsShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * Defers loadPage only when no config is cached yet and PrivacyActivity.hasShownPrivacy is
     * true; otherwise it loads at once. Both listener outcomes end in loadPage, and pageLoaded
     * keeps a second call from loading again.
     */
    private void registerWebListener() {
        // 同意隐私政策前不会有配置（如隐私政策页本身），直接加载
        if (AdManager.getService().getConfig() == null && PrivacyActivity.hasShownPrivacy(getContext())) {
            AdManager.getService().setListener(new AdService.AdConfigListener() {
                @Override
                public void onConfigLoaded(MemberInfo memberInfo, String authKey) {
                    // 只有当配置加载完成后，才加载H5页面
                    loadPage();
                }

                @Override
                public void onError(String error) {
                    // 配置加载失败时仍加载H5页面，不留白屏
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Uses the same blank check on fromUrl as registerNotifications, and removes both entries
     * derived from notificationKey.
     */
    private void unregisterNotifications() {
        if (notificationKey != null && !DeviceUtils2.isBlank(fromUrl)) {
            CallbackRegistry.getInstance().unregister(notificationKey);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * The callbacks are keyed on a hash of fromUrl, so a component holding the same URL can reach
     * this page through CallbackRegistry. The first passes its result and fromUrl to
     * QFQ.onDialogButtonClick. The second calls QFQ2019.onQFQInBackground with no arguments.
     * Nothing is registered when fromUrl is blank.
     */
    private void registerNotifications() {

        if (!DeviceUtils2.isBlank(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ." + "onDialogButtonClick('" +
                            result + "','" +
                            fromUrl + "')");
                }
            });

            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019." + "onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Looks up the views and ties the WebView to its swipe layout and error view. It then installs
     * one of two web clients, chosen by a device check, plus a chrome client for file choosing,
     * and registers the JS interfaces last.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Starts with the false flag. Only applyPageConfig switches it to true, and only when the
        // config's button info has pull to refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        // netErrorView and its reloadButton are public fields of BrowserWebView that are filled
        // here. onPageStarted and showErrorPage use them, so this must come before any load.
        webView.netErrorView = view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.netErrorView.reloadButton.setOnClickListener(createRefreshListener());

        // 系统版本 <= 25 的 vivo 系统：直接给内部的系统 WebView 设置 client
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.isVivoOs()) {
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                Object obj = field.get(webView);
                WebView mWebView = (WebView) obj;
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL whose text starts with http, https included, stays in the
                        // WebView. Other schemes go to the system as ACTION_VIEW, or a toast is
                        // shown when no activity resolves. Returning true stops the WebView from
                        // loading the URL itself.
                        if (!url.startsWith("http") && !url.startsWith("https")) {

                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, "应用未安装");
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app in its
                                // own task, outside the host activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // http(s) URLs are reloaded by hand so the captured referer can be sent
                        // with them. Both branches make the same call, with an empty header map
                        // when no referer is known.
                        HashMap<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }


                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {

            // Client used on every other device. Page start shows the spinner and hides the error
            // view. Page finish hides the spinner and ends any swipe refresh. Both error callbacks
            // swap in the BrowserWebView error page.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webview, final String s) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webview, s);

                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webview, final String s, Bitmap bitmap) {
                    setLoadingVisibility(View.VISIBLE);
                    webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webview, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    int statusCode = webResourceError.getErrorCode();
                    String url = webResourceRequest.getUrl().toString();

                    // The qualified form is needed because the parameter named webView shadows the
                    // field here.
                    WebViewFragment.this.webView.showErrorPage(activity, statusCode, url);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.getAdPlatform()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    final String url = webResourceRequest.getUrl().toString();
                    final Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the platform client above: non-http schemes go to the
                    // system, and http(s) reloads carry the captured referer.
                    if (!url.startsWith("http") && !url.startsWith("https")) {

                        Intent intent;
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    HashMap<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            });
        }

        // onShowFileChooser covers the Uri[] path, and the three openFileChooser overloads feed
        // the single-Uri uploadMessage path. All of them are answered through onActivityResult
        // with REQUEST_PICK_IMAGE.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                // Returning true tells the WebView that this fragment now owns valueCallback and
                // will answer it.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;

                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Registered after the clients so the QFQ and QFQ2019 objects are present for the first
        // page load.
        addJsInterfaces();
    }


    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Request code for the image picker; onActivityResult routes on it.
     */
    private static final int REQUEST_PICK_IMAGE = 10_000;

    /**
     * Opens the system picker for images in external media. If no activity can handle the intent,
     * each pending callback receives null so the page's file input is not left waiting.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent,REQUEST_PICK_IMAGE);
        } catch (Exception ignored) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }

    }

    /**
     * For picker results, the Uri[] callback takes precedence through handleFileChooserResult.
     * Otherwise the single-Uri callback gets the picked URI. Request code 17 passes the stored
     * adModel to setAdModel again, which tracks it again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // Cancelling gives RESULT_CANCELED, so uri is null and the single-URI callback is told
            // that no file was chosen.
            Uri uri = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            // Re-apply the pending ad model
            setAdModel(adModel);
        }

    }

    /**
     * Builds one Uri per ClipData item. If the intent also has a data string, results is replaced
     * by that single parsed URI. A result other than RESULT_OK, or a null intent, sends null. For
     * example, one picked image with a data string and no ClipData yields a one-element array. The
     * callback is cleared afterwards because it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null)
            return;

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Without a page config, the URL comes from getStartUrl, which is the persisted URL or a
     * default. With a config, fromUrl is loaded directly. pageLoaded turns repeated calls into
     * no-ops.
     */
    private void loadPage() {

        if (pageLoaded) {
            // 加载过则不处理
            return;
        }

        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * Saved state takes precedence over the arguments. When savedInstanceState is null,
     * getArguments must be non-null or this throws. A non-blank URL is persisted to MMKV. A
     * non-blank config is parsed by Gson, and pageConfig stays null otherwise.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pageConfigJson = null;

        if (savedInstanceState != null) {

            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {

            pageConfigJson = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }

        if (!DeviceUtils2.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    /**
     * Unregisters the two receivers from registerReceivers, so each new view registers a fresh
     * pair.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * CallbackRegistry entries are dropped only here, at fragment destruction, not when the view
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        unregisterNotifications();
        super.onDestroy();
    }

    /**
     * The WebView is paused and resumed only after onShow has marked the page visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (webVisible && webView != null) {
            webView.onPause();

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webVisible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The local fromUrl shadows the field and holds the MMKV value, which may come from an earlier
     * session. A blank value gives AppConstants.RELOAD_URL, or RELOAD_TEST_URL when appInfo
     * reports getAdPlatform() as true.
     */
    private String getStartUrl() {

        String url = "";
        //读取跳转url
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (DeviceUtils2.isBlank(fromUrl)) {
            url = AppConstants.RELOAD_URL;
            if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.getAdPlatform()) {
                url = AppConstants.RELOAD_TEST_URL;
            }
        } else {
            url = fromUrl;
        }
        return url;
    }

    /**
     * Builds methodName('errCode') and posts the load to the UI thread, where WebView calls
     * belong. For example, methodName onAdError with errCode 3 gives javascript:onAdError('3').
     */
    @Override
    public void evaluateScript(final String methodName, int errCode) {
        final String js = "javascript:" + methodName + "('" + errCode + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Type 1 parses the message into ConfigInfo and opens PullVideoDialogActivity. Type 2 parses
     * it into AdInfo3 and opens PullGiftDialogActivity. Either way, a video ad is then requested
     * through the QFQ bridge after adConfig.time seconds; time 3 posts the call 3000 ms later.
     * Other types, blank messages, and any exception while parsing or launching do nothing
     * further.
     */
    @Override
    public void handleResult(int adType, String message) {
        if (adType == 1) {
            if (!DeviceUtils2.isBlank(message)) {
                try {
                    JSONObject obj = new JSONObject(message);
                    final ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(obj);
                    if (!DeviceUtils2.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", configInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            jsInterface.showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isBlank(message)) {
                try {
                    JSONObject obj = new JSONObject(message);
                    final AdInfo3 adInfo = new AdInfo3();
                    adInfo.jsonToObject(obj);
                    if (!DeviceUtils2.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(getActivity(), PullGiftDialogActivity.class);
                        startActivity(intent);
                    }
                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    /**
     * This and the next two callbacks each forward a video ad outcome to page JavaScript through
     * JsBridge helpers.
     */
    @Override
    public void notifyDismiss() {
        JsBridge.notifyVideoError(webView);
    }

    @Override
    public void closeVideo() {
        JsBridge.closeRewardVideo(webView);
    }


    @Override
    public void notifyClosed(String result, String adType) {
        JsBridge.notifyVideoClosed(webView, result, adType);
    }


    /**
     * Showing the spinner starts the LoadingDrawable, which is created on first use. It also
     * schedules a hide after 5000 ms on the UI thread, so the spinner clears even if
     * onPageFinished never arrives; each show schedules another hide. Hiding stops the drawable.
     * Any exception, including hiding before any show, is caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Used by the error view's reload button: a plain reload with no animation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();

            }
        };
    }

    /**
     * Used by the toolbar refresh icon, which spins once while the page reloads.
     */
    private View.OnClickListener createReloadListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(activity,R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };

    }

    /**
     * Closing finishes the host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button has no action
            }
        };

    }

    /**
     * Inflating with no parent means the layout root's own layout params are not applied.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    @Override
    public Activity getAttachedActivity() {
        return activity;
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar style, then pushes the
     * toolbar down by a window inset: the bottom inset when AdHelper.isFullScreen is true, the top
     * inset otherwise. Next it sets the refresh icon and pull to refresh from the button info. An
     * exception is printed and skips the remaining steps.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {

        if (pageConfig != null) {
            try {
                applyStatusBarStyle();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int bottom = AdHelper.isFullScreen(activity) ? AdHelper.getWindowInsetBottom(activity) : AdHelper.getWindowInsetTop(activity);
                params.topMargin = bottom;
                toolbarLayout.setLayoutParams(params);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) return;
                    // Pull to refresh does not reload the WebView directly. It calls
                    // QFQ.pullToRefreshWeb(), and the swipe spinner is stopped in onPageFinished.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ." + "pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Reads the field pageConfig rather than a parameter, so it reflects whatever config is
     * current.
     */
    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Needs two non-empty strings and a config that parses to non-null; otherwise it shows a toast
     * and returns. A null parse still replaces pageConfig before the toast. On success it swaps in
     * the new URL, persists it, and resets showCount and pageLoaded. loadPage then loads fromUrl
     * because pageConfig is non-null.
     */
    public void reloadWithConfig(final String fromUrl, String configStr) {

        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(configStr)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(configStr, WebPageConfig.class);
        if(pageConfig == null){
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        showCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        pageLoaded = false;
        loadPage();
    }

    /**
     * showCount is incremented first, so it is at least 1 at the check. The global onShow() script
     * therefore runs whenever the view exists and webVisible is true.
     */
    public void notifyShow() {
        showCount++;
        if (webView != null && webVisible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHide() {

        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Only the first call acts. It sets webVisible and, if notifyShow came earlier, replays
     * onShow() on the UI thread.
     */
    @Override
    public void onShow() {
        if(!webVisible) {
            webVisible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }

        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * QFQ and QFQ2019 are the objects that page scripts call, matching the javascript:QFQ. and
     * QFQ2019. URLs this class loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * Stores the model for re-use on request code 17 and reports it, with this fragment, to
     * AdTracker.
     */
    public void setAdModel(AdModel adModel) {
        this.adModel = adModel;
        AdTracker.track(adModel, this);
    }

    @Override
    public void onMessage(String message) {

    }
}
