package app.webmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.loader.AdManager;
import app.bridge.PhoneInfoJsBridge;
import app.bridge.WebJsBridge;
import app.client.core.login.TestSignIn;
import app.home.web.InnerWebActivity;
import bridge.JsBridge;
import cn.app.dialer.R;
import lib.ads.core.module.browser.fragment.WebViewFragment;
import server.AccountEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    private static String previousServer;

    /** Give the setting back to the test classes that pointed it at their own server. */
    @After
    public void restoreServer() {
        if (previousServer != null) {
            System.setProperty("app.server", previousServer);
        }
    }

    private static final String PAGE = "file:///android_asset/help.html";

    /** The pages load once the user is bound (the ad service's config is there), as after the program's start. */
    private static void signIn() {
        // this test's server: another test class's sandbox may have pointed the setting at its own
        previousServer = System.getProperty("app.server");
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        await(() -> AdManager.getService().getConfig() != null);
    }

    private InnerWebActivity open() {
        signIn();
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
        WebView web = (WebView) page(activity).getWebView().getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        await(() -> PAGE.equals(shadow.getLastLoadedUrl()));
        assertEquals(PAGE, shadow.getLastLoadedUrl());

        shadow.pushEntryToHistory(PAGE);
        shadow.pushEntryToHistory("file:///android_asset/help2.html");
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pageCallsReachTheBridgesAndAnswersComeBack() {
        InnerWebActivity activity = open();
        WebViewFragment fragment = page(activity);
        ShadowWebView shadow = shadowOf((WebView) fragment.getWebView().getChildAt(0));
        WebJsBridge qfq = (WebJsBridge) shadow.getJavascriptInterface("QFQ");
        JsBridge qfq2019 = (JsBridge) shadow.getJavascriptInterface("QFQ2019");

        // phone info and user info are answered as the calls' values
        assertTrue(new PhoneInfoJsBridge(fragment, fragment).getPhoneInfo().contains("\"batteryLevel\""));
        assertTrue(qfq.getDeviceInfo().contains("\"brand\""));
        assertEquals(AccountEndpoints.get().memberId(), qfq2019.getMemberId());
        assertNotNull(qfq2019.getToken());

        // a reward video the page opens ends with the page told it closed
        qfq2019.showRewardVideo("reward_video", null);
        await(() -> String.valueOf(shadow.getLastLoadedUrl()).equals("javascript:rewardVideoClose()"));
        assertEquals("javascript:rewardVideoClose()", shadow.getLastLoadedUrl());

        // an unknown sign-in platform is answered through the page's callback
        qfq.bindAuthPlatform("");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:afterBindAuthPlatform(\"0\""));

        // a page opens another page in the in-app browser
        qfq.openInnerWeb("file:///android_asset/help2.html", "帮助");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InnerWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // closing the page
        qfq2019.exit();
        assertTrue(activity.isFinishing());
    }
}
