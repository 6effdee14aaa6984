/*
 * Activity whose onCreate passes fixed values to computeCode before inflating its layout; the two
 * read helpers and computeCode each return a literal.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtpeylx5Activity extends Activity {

    public static float readScale(double weight) { return 0.49881995f; }
    public static double readOffset(long stamp, float ratio) { return 0.9019906937623676; }
    /**
     * Returns the same negative code for any count, ratio, text or index.
     */
    public static int computeCode(int count, float ratio, String text, int index) { return -50831020; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(78024219, 0.6568248f, "ogjdih", 950514295);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_wtpeylx5);
    }
}
