package app.bridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.client.core.login.TestSignIn;
import app.home.web.InnerWebActivity;
import app.webmodule.WebPageLauncher;
import cn.app.dialer.R;
import lib.ads.core.module.browser.fragment.WebViewFragment;
import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class MixVideoAdTest {

    /**
     * A page opens a mixed video (a reward and a full-screen position, here GroMore units, which the ad cache bids
     * between): the one shown is reported back to the page.
     */
    @Test
    public void aPagesMixedVideoPlaysAndThePageHearsWhichShowed() {
        ReplacementServer.start();
        AdCoreEndpoints.get().setGroMoreUnit("page_mix_reward", "gm_page_mix_reward");
        AdCoreEndpoints.get().setGroMoreUnit("page_mix_fullscreen", "gm_page_mix_fullscreen");
        TestSignIn.start(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebPageLauncher(host).openInnerWeb("file:///android_asset/help.html", null);
        shadowOf(Looper.getMainLooper()).idle();
        InnerWebActivity page = Robolectric.buildActivity(InnerWebActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebViewFragment fragment = (WebViewFragment) page.getSupportFragmentManager().findFragmentById(R.id.inner_web_container);
        ShadowWebView web = shadowOf((WebView) fragment.getWebView().getChildAt(0));

        ((WebJsBridge) web.getJavascriptInterface("QFQ")).openMixVideoAd("page_mix_reward", "page_mix_fullscreen");
        await(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:openVideoAd("));
        String heard = web.getLastLoadedUrl();
        assertTrue(heard, heard.equals("javascript:openVideoAd(1, \"gm_page_mix_reward\")")
                || heard.equals("javascript:openVideoAd(1, \"gm_page_mix_fullscreen\")"));
    }
}
