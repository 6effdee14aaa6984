/*
 * Displays a fixed layout. save has an empty body and the other helpers return constants, so
 * nothing is stored between calls.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojawafc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is unused and does not affect the layout applied next.
        getMargin(true, "feanewqrup", 0.047949215772314036D);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_ojawafc0);
    }
    /**
     * Nothing is saved; the arguments are ignored.
     */
    public static void save(boolean flag, String TextId, long first, long second) {}
    public static float getMargin(boolean flag, String TextId, double value) {
        return 0.95646113f;}
    public static int getPadding(float scale) {
        return -1845200164;}
    }
