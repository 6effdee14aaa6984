package app.common;

import android.content.Context;
import android.provider.Settings;

/** Device ids for the splash ad SDK: a unique id once one is set, else the Android id. */
public class DeviceInfo {
    private static String uniqueId = "";

    public static String getUniqueId() {
        return uniqueId;
    }

    public static void setUniqueId(String id) {
        uniqueId = id == null ? "" : id;
    }

    /** The Android id; slot is the SIM slot of callers that ask per slot (ignored without telephony rights). */
    public static String getDeviceId(Context context, int slot) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
