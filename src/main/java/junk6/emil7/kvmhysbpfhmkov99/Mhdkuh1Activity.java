/*
 * On creation, calls shareWeight, which returns one fixed float for any arguments, and then sets
 * the layout. isShareAllowed always returns true, shareRatio returns a fixed string, and
 * shareLayout has an empty body.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhdkuh1Activity extends Activity {
    public static String shareRatio(double index) {
        return "efxjsabqyx";
    }

    public static float shareWeight(int value, boolean seed, int limit) {
        return 0.5470485F;
    }

    public static boolean isShareAllowed(String seed, double min) {
        return true;
    }

    public static void shareLayout(double min, double size, float value, float seed) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight(991851432, false, 1193027125);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_mhdkuh1);
    }
}
