/*
 * Inflates its layout and then calls isCompatible, which reports true for any amount, factor and
 * number. normalizeKey and versionCode also return constants without reading any input or state.
 */
package junk3.rlt4.stfpcrjjj138;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aocggkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rlt4_stfpcrjjj138_activity_aocggkb0);

        isCompatible(0.12372007892102421, 0.5371086F, -1463718090);
    }

    public static boolean isCompatible(double amount, float factor, int number) {
        return true;
    }

    public static String normalizeKey(String text) {
        return "lrmghiuj";
    }

    public static int versionCode() {
        return -2052972691;
    }

}
