/*
 * Activity whose onCreate only performs base setup and inflates its layout; its five static read
 * methods are not called here, and each returns a literal constant without reading its arguments.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fumaps4Activity extends Activity {

    public static long readToken(long level1, String count7, float value1) {
        return -5016680457165782989L;
    }

    public static int readFlags(long limit, boolean active4, boolean enabled7, long state4) {
        return 1250487333;
    }

    public static double readAverage(int toggle9, int total7) {
        return 0.9014123786132712;
    }

    public static int readTotal(int value3, int total7, double amount1, String index4) {
        return -825637161;
    }

    public static float readWeight(boolean flag6) {
        return 0.8617175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView so the Activity is ready to hold a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_fumaps4);
    }

}
