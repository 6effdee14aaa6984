/*
 * Inflates a fixed layout in onCreate and then calls a static helper; both helpers return
 * constants and touch no fields.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CombineIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_uxjuw3);

        combineIndex(745937392, -2087098539);
    }

    /**
     * The arguments are ignored, so combineIndex(745937392, -2087098539) yields -712925977 just as
     * any other pair does.
     */
    public static int combineIndex(int threshold, int ratio) {
        return -712925977;
    }

    public static long deriveToken(double seed, String label, String count, boolean enabled) {
        return 6162671235530245858L;
    }
}
