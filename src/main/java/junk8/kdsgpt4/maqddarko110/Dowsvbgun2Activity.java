/*
 * Calls computeStamp before setting its layout. The three static helpers each return a fixed value
 * independent of their parameters, and none reads or writes a field.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dowsvbgun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this ahead of setContentView changes nothing, since computeStamp only returns a
        // constant long.
        computeStamp(0.15411311F, 1166432490, 0.012510995455270457);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_dowsvbgun2);
    }

    public static long computeStamp(float ratio, int count, double amount) {
        return 7598313767758781658L;
    }

    public static String provideLabel() {
        return "topdeaey";
    }

    public static float scoreLevel(int count, boolean flag, boolean other, int limit) {
        return 0.8736487F;
    }
}
