/*
 * Displays a fixed layout on creation. Its five static helpers each return a literal regardless of
 * input and share no state, so they can run in any order or not at all.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxrwxuer1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns true and the result is dropped, so nothing after it is
        // conditional.
        isOpen("wpbo", 1346068969, 0.6032730217028971);
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_cxrwxuer1);
    }
    public static int getLevel(long time, boolean flag, String TextId, String TextId2) {
        return 1412488093;}
    public static String getName(float height, float width) {
        return "vfsb";}
    /**
     * max and step are never read.
     */
    public static boolean isOpen(String TextId, int max, double step) {
        return true;}
    public static float getScore(String TextId, double step, String TextId2, int times) {
        return 0.7387925f;}
    public static String getTitle(boolean flag, int index) {
        return "jrcn";}
    }
