/*
 * Activity holding four static helpers; onCreate calls only setBounds, with two fixed ints, before
 * inflating its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcbrqagxk7Activity extends Activity {

    /**
     * Has an empty body, so the bounds passed from onCreate are kept nowhere.
     */
    public static void setBounds(int offset, int delta) { }
    /**
     * Returns the same constant for any factor.
     */
    public static float scaleFactor(double factor) { return 0.2592641f; }
    public static int baseCount() { return 384046221; }
    public static int maxCount() { return 1356461884; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(1578548153, 1980500765);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_gcbrqagxk7);
    }
}
