package app.core.sdk.common.alarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.ads.ReceiverUtil;
import app.init.SensorTracker;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    /** The alarm the receiver sets fires back into it (registered as SensorTracker does), and it sets the next one 30 s on. */
    @Test
    public void firedAlarmReachesTheReceiverWhichSetsTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        String uploadKey = SensorTracker.class.getName() + ".last_upload_time";
        long uploadAt = MMKV.defaultMMKV().decodeLong(uploadKey);
        MMKV.defaultMMKV().encode(uploadKey, Long.MAX_VALUE); // no upload from this test
        try {
            ReceiverUtil.registerReceiver(app, new AlarmReceiver(), new IntentFilter(AlarmReceiver.timerAction), false);
            app.sendBroadcast(new Intent(AlarmReceiver.timerAction));
            shadowOf(Looper.getMainLooper()).idle();
            ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm first = alarms.peekNextScheduledAlarm();

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            alarms.fireAlarm(first);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("only the next alarm is left", 1, alarms.getScheduledAlarms().size());
            assertEquals(first.triggerAtTime + 30000L, alarms.peekNextScheduledAlarm().triggerAtTime);
        } finally {
            MMKV.defaultMMKV().encode(uploadKey, uploadAt);
        }
    }
}
