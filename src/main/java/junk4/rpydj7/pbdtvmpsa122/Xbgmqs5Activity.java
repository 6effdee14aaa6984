/*
 * Displays a fixed layout and calls no helper; setup has an empty body and the other two helpers
 * return constants.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbgmqs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_xbgmqs5);
    }
    public static void setup(float first, int count, float second) {}
    /**
     * Returns true for any TextId, null included.
     */
    public static boolean isReadable(String TextId) {
        return true;}
    public static String getUnit(double value) {
        return "uavosygbwj";}
    }
