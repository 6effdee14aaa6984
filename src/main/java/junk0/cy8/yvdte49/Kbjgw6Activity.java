/*
 * Shows a fixed layout after calling readPreference, whose float result onCreate discards; the
 * other helpers do nothing or return constants.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbjgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreference("efbwtxclpc");
        setContentView(R.layout.junk0_cy8_yvdte49_activity_kbjgw6);
    }

    /**
     * The key is not read, so any key, including null, yields the same float.
     */
    public static float readPreference(String key) {
        return 0.04019296f;
    }

    public static void applySettings(int count, float ratio, double factor) {
    }

    public static long storedVersion(int count, float ratio, double factor) {
        return -8306923910525162789L;
    }
}
