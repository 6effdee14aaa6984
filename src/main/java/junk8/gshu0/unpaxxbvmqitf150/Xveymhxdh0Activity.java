/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls
 * computeTotal with two doubles and a count before inflating its layout.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xveymhxdh0Activity extends Activity {

    public static float getOffset() { return 0.7422079f; }
    public static void adjustOffset(float ratio, double weight) { }
    public static int computeChecksum(long stamp, String text, boolean flag) { return 294041566; }
    /**
     * No total is formed from weight, factor or count; the int is a literal, so large counts
     * cannot overflow here.
     */
    public static int computeTotal(double weight, double factor, int count) { return 1545173287; }
    public static long computeDelta(double weight, long stamp, boolean flag, int count) { return -7451837649282555737L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2170102278987064, 0.14124216306219772, 1458333314);
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_xveymhxdh0);
    }
}
