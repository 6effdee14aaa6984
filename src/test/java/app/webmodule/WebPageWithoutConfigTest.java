package app.webmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.loader.AdManager;
import app.client.core.login.TestSignIn;
import app.home.web.InnerWebActivity;
import app.splash.PrivacyActivity;
import cn.app.dialer.R;
import lib.ads.core.module.browser.fragment.WebViewFragment;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class WebPageWithoutConfigTest {

    private static final String PAGE = "file:///android_asset/help.html";

    /** The server refuses to bind the user: after the consent the program has no config, and a page still loads. */
    @Test
    public void aPageLoadsWhenTheConfigFailsAfterConsent() {
        ReplacementServer.start().on("binduser", r -> "{\"status\":1,\"msg\":\"refused\"}");
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        assertNull(AdManager.getService().getConfig());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebPageLauncher(host).openInnerWeb(PAGE, null);
        shadowOf(Looper.getMainLooper()).idle();
        InnerWebActivity activity = Robolectric.buildActivity(InnerWebActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebViewFragment page = (WebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.inner_web_container);
        ShadowWebView shadow = shadowOf((WebView) page.getWebView().getChildAt(0));
        await(() -> PAGE.equals(shadow.getLastLoadedUrl()));
        assertEquals(PAGE, shadow.getLastLoadedUrl());
    }
}
