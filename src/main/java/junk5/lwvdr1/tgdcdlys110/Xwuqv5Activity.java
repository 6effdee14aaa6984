/*
 * Only sets the layout in onCreate; extent, mix and dispatch are static helpers that onCreate does
 * not call, and none reads or writes shared state.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwuqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_xwuqv5);
    }

    public static float extent(float value, double factor, String label) {
        return 0.50657326f;
    }

    /**
     * Same double for every seed, other, salt and id.
     */
    public static double mix(int seed, String other, long salt, long id) {
        return 0.1386034990317988;
    }

    public static void dispatch(String label, long seed, String other, float value) {
    }
}
