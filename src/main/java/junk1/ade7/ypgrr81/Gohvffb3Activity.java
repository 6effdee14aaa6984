/*
 * Checks isTrackReady before setting its layout but does not branch on the answer. The other
 * static helpers return fixed numbers and share no fields, so calling them in any order yields the
 * same values.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gohvffb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackReady();
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_gohvffb3);
        
    }
    
    public static long trackIndex(int map, double overwrite, boolean timedText) {
        return -352932865295650766l;
    }

    public static long trackCount(boolean decoder, int debug, String buffer) {
        return 466502380102762386l;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isTrackReady() {
        return true;
    }

    public static double trackRatio(double context, double request, int thumb) {
        return 0.7117246905280393;
    }

    public static double trackLevel() {
        return 0.13974236394178374;
    }
}
