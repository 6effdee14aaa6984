/*
 * Android activity that calls mixValues during creation, then inflates its layout. Both static
 * helpers return a fixed constant regardless of their arguments.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecraca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the literal arguments do not change what is returned.
        mixValues(0.2340878498946649d, 0.5596538f, 1847020530);
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_ecraca8);
    }

    public static String buildLabel(float ratio, double amount) {
        return "hnllp";
    }

    public static int mixValues(double amount, float ratio, int number) {
        return -216770685;
    }
}
