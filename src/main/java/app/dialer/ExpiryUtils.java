/*
 * Stores per-key expiry deadlines as absolute epoch milliseconds through QfqPreferencesUtil. It
 * then reports whether the current time has passed the stored deadline for a key.
 */
package app.dialer;

import android.content.Context;
import android.text.TextUtils;

import app.client.core.login.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryUtils {

    public static void saveExpiryHours(Context context, String key, int hours) {
        // For example, 2 hours becomes 7,200,000 ms. hours*60*60 is computed in int before the
        // 1000L widening, so values above 596523 hours overflow.
        long expireTime = hours * 60 * 60 * 1000L;
        putExpiry(context, key, expireTime);
        markDirty(false);
    }

    public static boolean isExpired(Context context, String key) {
        // A null context, or a missing login config, is reported as not expired.
        if (context == null) {
            tick();
            return false;
        }
        if (LoginManager.getInstance().getConfig() == null) {
            return false;
        }
        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        long nowTime = System.currentTimeMillis();
        tick();
        // The comparison is strict, so at exactly the deadline millisecond the key is still valid.
        return nowTime > expiryTime;
    }

    public static void putExpiry(Context context, String key, long timeMs) {
        if (context == null || TextUtils.isEmpty(key)) {
            markDirty(false);
            return;
        }
        // The deadline is the current time plus timeMs. A null context or an empty key stores
        // nothing.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + timeMs);
    }

    public static void markDirty(boolean flag) {
    }

    public static void tick() {
    }

    public static void logEvent(String code) {
    }

    public static String getLabel(float weight, String tag, double ratio, float scale) {
        return "aggxs";
    }
}
