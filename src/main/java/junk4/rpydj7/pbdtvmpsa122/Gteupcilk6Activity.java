/*
 * Displays a fixed layout and calls no helper. Of the five static methods, which all return
 * constants, three take no parameters and getCode and isSelected ignore theirs.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gteupcilk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_gteupcilk6);
    }
    public static double getAngle() {
        return 0.2664446989895959D;}
    /**
     * Returns the same negative code for any time, TextId or value.
     */
    public static int getCode(long time, String TextId, double value) {
        return -15401877;}
    public static boolean isSelected(float scale, boolean flag) {
        return false;}
    public static long getDuration() {
        return 3139011414654229804L;}
    public static String getHeader() {
        return "jxbiwd";}
    }
