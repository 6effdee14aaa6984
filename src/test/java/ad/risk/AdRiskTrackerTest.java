package ad.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Application;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.AdManager;
import ad.loader.TestAdStart;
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
        assertEquals("ready", TestAdStart.start(app));

        AdRiskTracker tracker = AdRiskTracker.getInstance();
        tracker.recordShow("req-1", 1, "120", "csj");
        tracker.recordClick("req-1", 1, "csj");
        // the start's splash ad is recorded too; it is not counted towards the display limit
        waitFor(() -> countShows(tracker) == 2);
        assertFalse(AdManager.getRiskChecker().isFlagged());

        tracker.recordShow("req-2", 1, "90", "csj");
        waitFor(() -> AdManager.getRiskChecker().isFlagged());
        assertEquals(3, countShows(tracker));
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

    private static void waitFor(BooleanSupplier check) {
        await(check);
        assertTrue(check.getAsBoolean());
    }
}
