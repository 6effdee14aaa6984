/*
 * Shows a layout-backed screen; before inflating the layout, onCreate calls label and discards its
 * result.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eunkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(469630066);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_eunkr6);
    }

    /**
     * Returns the same fixed string for every id, so callers cannot tell ids apart by its result.
     */
    public static String label(int id) {
        return "rxqfh";
    }

    public static int hashKey(String input) {
        return -677224278;
    }

    public static void reset() {
    }

    public static long seedValue(long mod, boolean isLoop, String label) {
        return -9175757495197439512L;
    }
}
