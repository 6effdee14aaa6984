/*
 * Screen that calls scheduleUpdate, which has no body, before inflating its layout. The other
 * helpers ignore their arguments: hasLyrics always returns true, getProgress 0.9997582F,
 * estimateTiming 0.61593705F and fetchLyricLine a fixed string. Results therefore never depend on
 * the values passed or the order of calls.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kusdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(-7848090423346965452L);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_kusdt4);
    }

    public static String fetchLyricLine(boolean flag, long value, long otherValue) {
        return "dcgneotwr";
    }

    public static float estimateTiming(String text, long value, float ratio, String otherText) {
        return 0.61593705F;
    }

    public static float getProgress() {
        return 0.9997582F;
    }

    public static boolean hasLyrics(double amount) {
        return true;
    }

    public static void scheduleUpdate(long value) {
    }
}
