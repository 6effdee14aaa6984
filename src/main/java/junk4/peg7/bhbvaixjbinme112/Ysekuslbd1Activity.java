/*
 * Displays a fixed layout. Each static helper returns a literal without reading its arguments, and
 * resetState has an empty body, so no call changes any state.
 */
package junk4.peg7.bhbvaixjbinme112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysekuslbd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint always yields the same string, and its result is ignored here.
        getHint(false, true, "tupcqw");
        setContentView(R.layout.junk4_peg7_bhbvaixjbinme112_activity_ysekuslbd1);
    }
    public static long getDelay(float scale, boolean first, boolean second) {
        return 5442344553111627908L;}
    public static long getTimeout(String TextId, float scale, float offset, long time) {
        return -1919002642790800367L;}
    /**
     * Takes four arguments but does nothing with them.
     */
    public static void resetState(long first, long second, String TextId, long third) {}
    public static String getHint(boolean first, boolean second, String TextId) {
        return "qnmxw";}
    public static boolean isEnabled(double value, boolean flag, String TextId) {
        return true;}
    }
