/*
 * Writes a ringtone Uri into extra ringtone slots, such as second-SIM keys, chosen by Build.BRAND.
 * Each brand block runs on its own and swallows its own exceptions, and a generic fallback runs
 * only when no block marked the ringtone as set. The method returns false only when that fallback
 * throws.
 */
package app.dialer;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 系统铃声写入器
 */
public class SystemRingtoneWriter {

    public static boolean setSystemRingtone(Context cxt, Uri newUri, String path) {
        cxt.getContentResolver();
        // A null Uri is stored as an empty string in the string-based keys.
        String uriStr = newUri == null ? "" : newUri.toString();
        boolean hasSet = false;
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                Settings.System.putString(cxt.getContentResolver(), "ringtone_sim2", uriStr);
                hasSet = true;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(cxt.getContentResolver(), "ringtone_sim2", uriStr);
                hasSet = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(cxt.getContentResolver(), "ringtone2", uriStr);
                Settings.System.putString(cxt.getContentResolver(), "ringtone2_path", path);
            } catch (Exception e) {
            }
            // For Huawei and Honor hasSet is true even when the writes threw, since it sits
            // outside the try.
            hasSet = true;
        }
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(cxt.getContentResolver(), "ringtone2", uriStr);
                hasSet = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(cxt.getContentResolver(), "leui_ringtone_slot2", uriStr);
                hasSet = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                // Samsung goes through RingtoneManager with the raw type value 128 instead of a
                // settings key, passing newUri as given.
                RingtoneManager.setActualDefaultRingtoneUri(cxt, 128, newUri);
                hasSet = true;
            } catch (Exception e) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Xiaomi gets the same Uri in both slot keys.
                Settings.System.putString(cxt.getContentResolver(), "ringtone_sound_slot_1", uriStr);
                Settings.System.putString(cxt.getContentResolver(), "ringtone_sound_slot_2", uriStr);
                hasSet = true;
            } catch (Exception e) {
            }
        }
        // Reached for brands not listed above or when every matching write threw; a null or empty
        // key skips the write.
        if (!hasSet) {
            try {
                String systemKey = getSlotKey(cxt);
                if (!TextUtils.isEmpty(systemKey)) {
                    Settings.System.putString(cxt.getContentResolver(), systemKey, uriStr);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                return false;
            }
        }
        return true;
    }

    private static String getSlotKey(Context cxt) {
        // Returns null, so the fallback above never writes a key.
        return null;
    }

}
