/*
 * Android screen that calls trackLength with a string literal, discards the long result, and
 * inflates its layout. Each static helper returns a constant without reading its parameters, so
 * callers get identical results for any input.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmwjagwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength("nee");
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_fmwjagwm0);
        
    }
    
    /**
     * Returns true whatever the three long ids and the int id are.
     */
    public static boolean isTrackEnabled(long trackId, long engineId, long index, int id) {
        return true;
    }

    public static long trackLength(String callback) {
        return 8866518575625053411l;
    }

    public static long trackOffset(float width, boolean time, double total) {
        return -7908853302420467427l;
    }

    public static long trackSpan(boolean showsPlaceholder, double candidateBitmap, double minScaling, double source) {
        return 6220812840295590738l;
    }
    
    public static String trackLabel(boolean offset, String result) {
        return "bmref";
    }
}
