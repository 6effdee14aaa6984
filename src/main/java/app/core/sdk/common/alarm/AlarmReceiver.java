/*
 * Re-arms a repeating timer: each broadcast counts a visit, cancels any alarm this class scheduled
 * before, and schedules an exact wake-up broadcast of the timer action 30 seconds later. If that
 * action is delivered back to this receiver, it fires again about every 30 seconds.
 */
package app.core.sdk.common.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import app.init.SensorTracker;

public class AlarmReceiver extends BroadcastReceiver
{
    public static final String timerAction = AlarmReceiver.class.getName() + ".QFQ_TIMER";
    /**
     * Holds the last scheduled PendingIntent across broadcasts so the next call can cancel it;
     * being static, it is lost when the process dies.
     */
    private static PendingIntent pendingIntent = null;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        SensorTracker.countVisit();
        if (context == null)
        {
            return;
        }

        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null)
        {
            return;
        }

        // Cancelling first means this process keeps at most one pending timer alarm instead of
        // piling up a new one on each broadcast.
        if (pendingIntent != null)
        {
            alarmManager.cancel(pendingIntent);
            pendingIntent.cancel();
            pendingIntent = null;
        }

        Intent intentInner = new Intent(timerAction);

        // A random request code gives each PendingIntent a fresh identity, so the explicit cancel
        // above is what retires the old one.
        pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intentInner, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Schedule the next timer broadcast 30 seconds from now
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 30000L, pendingIntent);
    }
}
