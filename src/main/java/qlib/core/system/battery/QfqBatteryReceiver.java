package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.battery.BatteryMonitor;

/**
 * Receives the battery broadcasts a BatteryMonitor registers for and hands them to the app's one monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    private static final BatteryMonitor MONITOR = new BatteryMonitor();

    public static BatteryMonitor getMonitor() {
        return MONITOR;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MONITOR.onReceive(intent);
    }
}
