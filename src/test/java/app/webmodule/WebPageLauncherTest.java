package app.webmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.bridge.PhoneInfoJsBridge;
import app.bridge.WebJsBridge;
import app.home.web.InnerWebActivity;
import bridge.JsBridge;
import cn.app.dialer.R;
import lib.ads.core.module.browser.fragment.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    private static final String PAGE = "file:///android_asset/help.html";

    private InnerWebActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebPageLauncher(host).openInnerWeb(PAGE, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(InnerWebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(InnerWebActivity.class, intent).setup().get();
    }

    private static WebViewFragment page(InnerWebActivity activity) {
        return (WebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.inner_web_container);
    }

    @Test
    public void launcherOpensLocalPageAndBackGoesBack() {
        InnerWebActivity activity = open();
        WebView web = page(activity).getWebView().getView();
        ShadowWebView shadow = shadowOf(web);
        assertEquals(PAGE, shadow.getLastLoadedUrl());

        shadow.pushEntryToHistory(PAGE);
        shadow.pushEntryToHistory("file:///android_asset/help2.html");
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void pageCallsReachTheBridgesAndAnswersComeBack() {
        InnerWebActivity activity = open();
        WebViewFragment fragment = page(activity);
        ShadowWebView shadow = shadowOf(fragment.getWebView().getView());
        WebJsBridge qfq = (WebJsBridge) shadow.getJavascriptInterface("QFQ");
        JsBridge qfq2019 = (JsBridge) shadow.getJavascriptInterface("QFQ2019");

        // phone info and user info are answered as the calls' values
        assertTrue(new PhoneInfoJsBridge(fragment, fragment).getPhoneInfo().contains("\"batteryLevel\""));
        assertTrue(qfq.getDeviceInfo().contains("\"brand\""));
        assertEquals(activity.getString(activity.getApplicationInfo().labelRes), qfq2019.getAppName());

        // an unknown sign-in platform is answered through the page's callback
        qfq.bindAuthPlatform("");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:afterBindAuthPlatform(\"0\""));

        // closing the page
        qfq2019.exit();
        assertTrue(activity.isFinishing());
    }
}
