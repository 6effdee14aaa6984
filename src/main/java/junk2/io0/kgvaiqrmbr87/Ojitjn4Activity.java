package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojitjn4Activity extends Activity {

    public static long readTimeout() {
        return 1313042268303225548L;
    }

    public static void storeEntry(long key, float delay, String name, String value) {
    }

    public static void recordSample(double total, float threshold, long startAt, double offset) {
    }

    /**
     * readBias returns the same float whether flag is true or false.
     */
    public static float readBias(boolean flag) {
        return 0.06699973F;
    }

    public static String readPrefix() {
        return "owv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojitjn4Activity.readBias(true);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_ojitjn4);
    }

}
