/*
 * Activity whose onCreate calls readOffsetValue and then inflates its layout; its five static
 * helpers each return a literal constant, independent of their arguments.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okjjqgngt3Activity extends Activity {

    /**
     * Returns true for any state, flag or gap value, including a null string, since no parameter
     * is read.
     */
    public static boolean isAllowed(String state5, boolean total7, int gap9) {
        return true;
    }

    public static int readCapacity(int token3) {
        return 1834739444;
    }

    public static long readLimit(float unit5) {
        return 6234250249595656710L;
    }

    public static int readOffsetValue(long deadline9, boolean capacity2) {
        return -894670659;
    }

    public static String readLabel(double offset3, int levels6) {
        return "hbdsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(-5063909443702399241L, false);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_okjjqgngt3);
    }

}
