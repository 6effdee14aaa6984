package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qlib.core.system.battery.QfqBatteryReceiver;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void reportsLevelChargingAndTemperatureFromBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryMonitor monitor = QfqBatteryReceiver.getMonitor();
        List<Battery> updates = new ArrayList<>();
        monitor.listeners.add(updates::add);
        monitor.register(context);

        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING).putExtra("level", 80)
                .putExtra("scale", 100).putExtra("temperature", 312).putExtra("voltage", 4100));
        shadowOf(Looper.getMainLooper()).idle();

        Battery battery = updates.get(updates.size() - 1);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, battery.getLevel());
        assertEquals(80f, battery.getScale(), 0.01f);
        assertEquals("31.2℃", battery.getTemperatureText());
        assertEquals("4.10v", battery.getVoltageText());

        context.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Battery.LOW_TEMP_CODE, monitor.getLastInfo().getLevel());
    }
}
