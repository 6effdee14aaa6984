package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eaacaept8Activity extends Activity {

    public static float adjustGain(float seed) {
        return 0.7688025F;
    }

    public static String buildKey(int count, float delay) {
        return "ykmi";
    }

    /**
     * The body is empty, so the prefix is accepted and nothing is written anywhere.
     */
    public static void logMessage(String prefix) {
    }

    public static String describeLevel(double gain) {
        return "shyqrnkep";
    }

    public static double readRate() {
        return 0.5178878573019875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaacaept8Activity.adjustGain(0.8819393F);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_eaacaept8);
    }

}
