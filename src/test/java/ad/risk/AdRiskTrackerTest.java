package ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.AdConfig;
import ad.loader.AdLifecycleCallback;
import ad.loader.AdManager;
import server.AdCoreEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class AdRiskTrackerTest {

    /** Shows are recorded in the database; reaching the configured daily display count is a risk hit. */
    @Test
    public void showsAreRecordedUntilTheDisplayLimit() throws Exception {
        ReplacementServer.start();
        AdCoreEndpoints.get().setRiskLimits(5, 2);
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String> state = new AtomicReference<>();
        AdManager.initAd(app, new AdConfig.AdConfigBuilder().setAppId("1001").setEnabled(true).build(),
                new AdLifecycleCallback() {
                    public void onStateChange(String error) {
                        state.set(error);
                    }

                    public void onResume() {
                        state.set("ready");
                    }
                });
        for (int i = 0; i < 250 && state.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("ready", state.get());

        AdRiskTracker tracker = AdRiskTracker.getInstance();
        tracker.recordShow("req-1", 1, "120", "csj");
        tracker.recordClick("req-1", 1, "csj");
        waitFor(() -> countShows(tracker) == 1);
        assertFalse(AdManager.getRiskChecker().isFlagged());

        tracker.recordShow("req-2", 1, "90", "csj");
        waitFor(() -> AdManager.getRiskChecker().isFlagged());
        assertEquals(2, countShows(tracker));
        assertTrue(AdManager.getRiskChecker().getRiskTimes() >= 1);
        assertFalse(AdManager.getRiskChecker().isBlocked(false));
    }

    private static long countShows(AdRiskTracker tracker) {
        AdRecordDbHelper helper = new AdRecordDbHelper(RuntimeEnvironment.getApplication());
        try (android.database.Cursor c = helper.getReadableDatabase()
                .rawQuery("SELECT count(DISTINCT ad_request_id) FROM record WHERE action_type = 0", null)) {
            return c.moveToNext() ? c.getLong(0) : 0;
        } finally {
            helper.close();
        }
    }

    private interface Check {
        boolean ok();
    }

    private static void waitFor(Check check) throws InterruptedException {
        for (int i = 0; i < 200 && !check.ok(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(check.ok());
    }
}
