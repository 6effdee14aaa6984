package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxcqy5Activity extends Activity {

    public static float readWeight() {
        return 0.60020936F;
    }

    public static void applyOffset(String tag, long threshold, float delay) {
    }

    public static long mixSeed(double rate, long threshold) {
        return -4654655242665981369L;
    }

    public static long hashKey(String text, long seed) {
        return -5716832062858744361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and seed passed here do not change the result, because hashKey returns the same
        // long for any input.
        Bxcqy5Activity.hashKey("vxlpjnrq", 4418890425775228075L);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_bxcqy5);
    }

}
