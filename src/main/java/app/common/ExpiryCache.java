/*
 * Stores deadlines in the default MMKV store and checks them later. saveUntil and saveForHours
 * write the current time plus an offset in milliseconds under a key, and isExpired compares the
 * current time with that deadline.
 */
package app.common;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.client.core.login.LoginManager;
import account.LoginAccount;

public class ExpiryCache {

    public static void saveForHours(String key, int hours) {
        // hours*60*60 is computed as an int before 1000L widens it to long; 2 hours gives
        // 7,200,000 ms.
        long timeout = hours * 60 * 60 * 1000L;
        saveUntil(key, timeout);
        unusedRatio("ggdhqrh", 8539363616909577543L, 245978384, false);
    }

    public static String today() {
        // Formats in the device's default time zone and locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(new Date());
    }

    /**
     * @param timeout 从当前时间开始到时间点
     */
    public static void saveUntil(String key, long timeout) {

        if (TextUtils.isEmpty(key)) {
            unusedRatio("mnynlh", 3924967577655230893L, -492447538, true);
            return;
        }

        long currentTimeMills = System.currentTimeMillis();

        MMKV kv = MMKV.defaultMMKV();
        // The stored value is an absolute epoch time, so a timeout of 60000 saves now plus 60000.
        kv.encode(key, currentTimeMills + timeout);
        unusedRatio("mlnlitaboq", -7938620401795252398L, -1691445310, false);
    }


    public static boolean isExpired(String key) {

        // With no login account, every key reads as not expired.
        LoginAccount loginAccount = LoginManager.getInstance().getConfig();
        if (loginAccount == null) {
            return false;
        } else {
            unusedRatio("cgifoucnq", -3434963156677668310L, 1611758807, true);
        }

        MMKV kv = MMKV.defaultMMKV();
        // A key that was never saved decodes to 0 and counts as expired for a logged-in user. The
        // exact deadline millisecond is not yet expired because the test is strictly greater.
        long targetTimeMills = kv.decodeLong(key, 0L);
        long currentTimeMills = System.currentTimeMillis();

        boolean result = currentTimeMills > targetTimeMills;
        return result;
    }

    public static double unusedRatio(String tag, long seed, int code, boolean flag) {
        return 0.3511776975555303;
    }
}
