/*
 * Writes a ringtone Uri into system settings keys chosen by comparing Build.BRAND
 * case-insensitively. Build.BRAND holds one value, so at most one brand branch can run. When no
 * branch sets flag, a fallback key from getFallbackSettingKey is tried instead.
 */
package app.ringtone;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {

    public static boolean setRingtone(Context context, Uri ringtoneUri, String ringName) {
        // An empty string is written when ringtoneUri is null.
        String value = "";
        ContentResolver cr = context.getContentResolver();
        if (null != ringtoneUri)
            value = ringtoneUri.toString();
        // Records whether a brand-specific key was written, which decides whether the fallback
        // runs.
        boolean flag = false;
        // Brand-specific settings keys for the second SIM slot
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            // Settings.System writes can throw, for example a SecurityException without the
            // WRITE_SETTINGS permission; each branch swallows the error and leaves flag false.
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", value);
                flag = true;
            } catch (Exception e) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2" , value);
                flag = true;
            } catch (Exception e) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("Huawei") ||
                Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2" , value);
                // This branch also stores the file path passed in as ringName.
                Settings.System.putString(context.getContentResolver(), "ringtone2_path" , ringName);
            } catch (Exception e) {
            }
            // Set outside the try, so flag is true here even when both writes throw and the
            // fallback is skipped.
            flag = true;
        }

        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(cr, "ringtone2", value);
                flag = true;
            } catch (Exception e) {
           }
        }
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2" , value);
                flag = true;
            } catch (Exception e) {
            }
        }

        // This branch passes ringtoneUri itself rather than value, so a null Uri is passed through
        // unchanged.
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                // 128 is not one of the public RingtoneManager types
                RingtoneManager.setActualDefaultRingtoneUri(context,
                        128, ringtoneUri);
                flag = true;
            } catch (Exception e) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Both slot keys receive the same Uri.
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", value);
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", value);
                flag= true;
            } catch (Exception e) {
            }
        }




        if (!flag) {
            try {
                // No brand-specific key was set: use the fallback settings key
                String val = getFallbackSettingKey(context);
                // getFallbackSettingKey returns null, so this guard skips the write and the method
                // goes on to return true.
                if (!TextUtils.isEmpty(val))
                {
                    Settings.System.putString(context.getContentResolver(),
                            val,
                            value
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        // Returns false only when the fallback write throws.
        return true;
    }

    private static String getFallbackSettingKey(Context context) {
        return null;
    }

}
