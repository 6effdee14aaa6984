package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Application;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.LoginAccount;
import app.ads4.AdSdkManager;
import app.client.core.login.LoginManager;

import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    private static void init() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdSdkManager.AppInfo("1", "test", "1", false));
        LoginManager.getInstance().init(app, new LoginAccount().setAppId("qfq"));
    }

    /** The remote config is fetched from the server and its ad switches reach AdConfigManager and its listeners. */
    @Test
    public void remoteConfigSwitchesReachAdConfigManager() throws Exception {
        init();
        AtomicReference<Boolean> popup = new AtomicReference<>();
        AtomicReference<JSONObject> adConfig = new AtomicReference<>();
        AdConfigManager.getInstance().load();
        AdConfigManager.getInstance().loadSwitch("AdshowPopup", values -> popup.set(values[0]));
        AdConfigManager.getInstance().registerAdListener(adConfig::set);
        await(() -> popup.get() != null);
        await(() -> adConfig.get() != null);
        assertEquals(Boolean.TRUE, popup.get());
        assertTrue(AdConfigManager.getInstance().isPopupEnabled());
        assertTrue(AdConfigManager.getInstance().isDialerEnabled());
        assertEquals(1, adConfig.get().getJSONObject("dialerAdType").getInt("dialerSettingDialer"));
    }

    /** AppConfigApi fetches Home/GetAppConfig once; later listeners get the same config without a new request. */
    @Test
    public void appConfigIsFetchedOnceAndShared() throws Exception {
        init();
        AdCoreEndpoints.get().setWithdrawOptions(Arrays.asList("0.3", "1", "5", "10", "20"));
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AppConfigApi.getInstance().registerListener(first::set);
        await(() -> first.get() != null);
        assertNotNull(first.get());
        assertEquals("5", first.get().getJSONArray("options").getString(2));

        int requests = AdCoreEndpoints.get().appConfigRequests();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        AppConfigApi.getInstance().registerListener(second::set);
        assertEquals(first.get().toString(), second.get().toString());
        assertEquals(requests, AdCoreEndpoints.get().appConfigRequests());
    }
}
