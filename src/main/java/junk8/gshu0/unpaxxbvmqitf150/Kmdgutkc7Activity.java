/*
 * Activity whose onCreate calls getLabelFor with a negative count, then inflates its layout.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmdgutkc7Activity extends Activity {

    /**
     * Gives the same label for every count.
     */
    public static String getLabelFor(int count) { return "ywmtrp"; }
    public static String getName() { return "xowg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(-606346326);
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_kmdgutkc7);
    }
}
