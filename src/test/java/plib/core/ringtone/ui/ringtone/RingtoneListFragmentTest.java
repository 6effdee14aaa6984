package plib.core.ringtone.ui.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Application;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.view.ModulePagerView;
import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import app.splash.SplashActivity;
import bridge.JsBridge;
import cn.app.dialer.R;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class RingtoneListFragmentTest {

    @Test
    public void theRingtoneTabShowsTheServersRings() throws Exception {
        ReplacementServer server = ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = TestSignIn.start(app);
        await(splash::isFinishing);
        DialerMainActivity main = Robolectric.buildActivity(DialerMainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ModulePagerView pager = main.findViewById(R.id.module_pager);
        // the user taps the bottom tab "铃声": its page is the server's ring page, with the page object KuYinExt
        ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(pager.indexOfModule("RINGTONE")).findViewById(R.id.content).performClick();

        WebView page = pager.findModule("RINGTONE").getFragment().getView().findViewById(R.id.webview);
        assertEquals(server.baseUrl() + "friend/YOUR_PARTNER_ID", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("KuYinExt") instanceof JsBridge);
        // the page lists each ring the server has
        String html = read(shadowOf(page).getLastLoadedUrl());
        JSONArray rings = new JSONObject(read(server.baseUrl() + "ring/list")).getJSONArray("model");
        for (int i = 0; i < rings.length(); i++) {
            assertTrue(html.contains(rings.getJSONObject(i).getString("name")));
            assertTrue(html.contains(rings.getJSONObject(i).getString("url")));
        }
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
