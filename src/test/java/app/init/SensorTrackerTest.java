package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.AlarmManager;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.AdSdkManager;
import server.BaseEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class SensorTrackerTest {

    /** Start-up arms the visit timer: the alarm receiver counts a visit, uploads the count, and sets the next alarm. */
    @Test
    public void alarmCountsVisitsUploadsAndReschedules() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReplacementServer.start();
        AdSdkManager.getInstance().init(app, new AdSdkManager.AppInfo("1", "test", "1", false));
        int uploadsBefore = BaseEndpoints.trackUploads();
        String countKey = SensorTracker.class.getName() + ".count";

        SensorTracker.initialize(app);
        await(() -> BaseEndpoints.trackUploads() != uploadsBefore);
        assertEquals("the counted visit was uploaded", uploadsBefore + 1, BaseEndpoints.trackUploads());
        await(() -> MMKV.defaultMMKV().decodeInt(countKey) == 0);
        assertEquals("count reset after the upload", 0, MMKV.defaultMMKV().decodeInt(countKey));
        assertNotNull("next alarm set", shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        MMKV.defaultMMKV().encode(SensorTracker.class.getName() + ".last_count_time", 0L);
        SensorTracker.countVisit();
        assertEquals(1, MMKV.defaultMMKV().decodeInt(countKey));
        assertTrue("no second upload within the half hour", BaseEndpoints.trackUploads() == uploadsBefore + 1);
    }
}
