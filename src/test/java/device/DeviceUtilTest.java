package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {

    /** Device id, memory and network answer from the device the app runs on. */
    @Test
    public void deviceInfoAnswersFromTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        assertEquals("a1b2c3d4", DeviceUtil.getDeviceId(app));
        assertEquals(4L << 30, DeviceUtil.getTotalMemory(app));
        assertEquals(1L << 30, DeviceUtil.getAvailableMemory(app));
        assertTrue(MemoryUtil.getMemoryInfo(app).contains("totalMem：4.00 GB"));
        assertTrue(DeviceUtil.isNetworkConnected(app));
        assertTrue(ProcessUtil.isMainProcess(app));
    }
}
