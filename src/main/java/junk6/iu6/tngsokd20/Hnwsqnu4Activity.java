/*
 * Calls sumStamps with literal values and then sets its layout; the prefix and suffix helpers
 * return fixed strings that ignore their arguments.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnwsqnu4Activity extends Activity {

    public static String getPrefix(long id) {
        return "qfh";
    }

    public static String getSuffix(double amount, int count, String label, float scale) {
        return "kxtm";
    }

    /**
     * id and id1 are never added, so even the large ids passed from onCreate cannot overflow; the
     * fixed long is returned directly.
     */
    public static long sumStamps(double amount, int count, long id, long id1) {
        return -5687775710621228369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(0.43221868704886124, 1314576570, 2608366317231982510L, 2022483309373176957L);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_hnwsqnu4);
    }
}
