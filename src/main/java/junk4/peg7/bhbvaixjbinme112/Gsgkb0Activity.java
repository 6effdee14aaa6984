/*
 * Displays a fixed layout when created. The five static helpers each return a constant regardless
 * of input and share no fields, so they can be called in any order.
 */
package junk4.peg7.bhbvaixjbinme112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsgkb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset always returns 0.543145f and that value is thrown away, so this call leaves
        // the activity unchanged.
        getOffset(false, "wwfcsgqh", 1428052840);
        setContentView(R.layout.junk4_peg7_bhbvaixjbinme112_activity_gsgkb0);
    }
    public static float getWeight(long time, float weight, String TextId, boolean enabled) {
        return 0.06366348f;}
    public static long getStamp(double value, long time, String TextId) {
        return 4179077963371931982L;}
    public static boolean isReady(double value, boolean flag, int first, int second) {
        return false;}
    public static String getLabel(long time, double value, int index) {
        return "ukpk";}
    public static float getOffset(boolean flag, String TextId, int index) {
        return 0.543145f;}
    }
