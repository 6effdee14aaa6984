/*
 * Shows a fixed layout as a screen. Every static helper returns a constant and ignores its
 * arguments, so nothing here holds state or depends on call order.
 */
package junk4.peg7.bhbvaixjbinme112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dynjotb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computeValue result is discarded and the call has no other effect, so removing or
        // moving it cannot change what is displayed.
        computeValue(0.776667476366872, -3576173096666923347L, 0.0470608096133438, "kxfgll");
        setContentView(R.layout.junk4_peg7_bhbvaixjbinme112_activity_dynjotb3);
    }
    public static float getScale() {
        return 0.9482451f;}
    public static String getTag(int mode, int limit) {
        return "vfncg";}
    public static double computeValue(double start, long step, double end, String TextId) {
        return 0.4679771495281132D;}
    public static boolean isFlagSet(long flags) {
        return false;}
    public static int getCount(float scale, String TextId, String result) {
        return 604820429;}
    }
