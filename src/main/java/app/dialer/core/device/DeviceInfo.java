package app.dialer.core.device;

import android.content.Context;

import app.dialer.role.DefaultDialerUtil;

/** Facts about this device reported with the call-show events. */
public class DeviceInfo {
    /** Whether this app is the device's default dialer. */
    public static boolean isDefaultDevice(Context context) {
        return context != null && DefaultDialerUtil.isDefaultDialer(context);
    }
}
