package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads4.AdSdkManager;
import server.AdCoreEndpoints;
import server.ReplacementServer;

import com.app.sdk.ad.model.AdInfo2;
import solnotec.teuimturo1.fqc7.ynhijsr0.risk.RiskActivity;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /** The ad config comes from the server, is parsed, and its switches and positions decide which slot shows. */
    @Test
    public void adConfigFromServerDecidesWhatShows() throws Exception {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdCoreEndpoints.get().setSwitches(1, 1, 0);
        AdCoreEndpoints.get().setPosition("home_feed", "945000001");

        assertEquals("ready", TestAdStart.start(app));
        assertTrue(AdManager.getInstance().isReady());
        assertTrue(AdManager.getInstance().isEnabled());
        AdInfo2 feed = AdSelector.getAd("home_feed", 0);
        assertNotNull(feed);
        assertEquals("csj", feed.getChannel());
        assertEquals("945000001", feed.getAdId());
        assertTrue(DeviceUtils2.hasValidAdId(feed));
        assertFalse(AdManager.getRiskChecker().isLimited());
    }

    /** The server turns the ads off and drops the position: the start follows it. */
    @Test
    public void adsTurnedOffOnTheServerStayOff() {
        ReplacementServer.start();
        AdCoreEndpoints.get().setSwitches(1, 0, 1);
        AdCoreEndpoints.get().setPosition("home_feed", null);
        try {
            assertEquals("ready", TestAdStart.start(RuntimeEnvironment.getApplication()));
            assertFalse(AdManager.getInstance().isEnabled());
            assertTrue(AdManager.getRiskChecker().isLimited());
            assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdPopConfirm());
            assertFalse(DeviceUtils2.hasValidAdId(AdSelector.getAd("home_feed", 0)));
        } finally {
            AdCoreEndpoints.get().setSwitches(1, 1, 0);
            AdCoreEndpoints.get().setPosition("home_feed", "945000001");
        }
    }

    /** Risk alerts count up to the configured limit, after which ads are blocked. */
    @Test
    public void riskAlertsBlockAdsAtTheLimit() throws Exception {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdCoreEndpoints.get().setRiskLimits(2, 0);
        assertEquals("ready", TestAdStart.start(app));
        assertFalse(AdManager.getRiskChecker().isBlocked(false));
        assertFalse(AdManager.getRiskChecker().isFlagged());

        // the signed-in user is shown the alert at once
        AdManager.getInstance().showAlert(false, "广告点击次数过多", "multiAdCount:3");
        assertTrue(AdManager.getRiskChecker().isFlagged());
        assertFalse(AdManager.getRiskChecker().isBlocked(false));
        assertTrue(AdManager.getInstance().shouldSkip());
        android.content.Intent shown = shadowOf(app).getNextStartedActivity();
        assertNotNull(shown);
        assertEquals(RiskActivity.class.getName(), shown.getComponent().getClassName());

        AdManager.getInstance().showAlert(false, "点击率过高", "ctr:50");
        assertTrue(AdManager.getRiskChecker().isBlocked(false));
    }
}
