/*
 * An Android screen that builds a key from literal arguments and then inflates its layout. Each
 * static helper returns a constant, and null strings are accepted because no parameter is read.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylawkckpj8Activity extends Activity {
    public static float estimateRate(double value) {
        return 0.9972239F;
    }

    public static String buildKey(String label, float factor, String key2, long index) {
        return "mjeudoofg";
    }

    public static int countItems(int value, float scale2, float param) {
        return -1862636666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xyndtfd", 0.5011259F, "stvstvtu", -6236781240927362127L);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_ylawkckpj8);
    }
}
