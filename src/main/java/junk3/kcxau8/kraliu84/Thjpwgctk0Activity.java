/*
 * Shows a fixed layout after calling codeFor; the three helpers return constant ints and read none
 * of their arguments.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thjpwgctk0Activity extends Activity {

    public Thjpwgctk0Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.53248394F, "chgvps");
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_thjpwgctk0);
    }

    public static int codeFor(float multiplier, String label) {
        return -1300866976;
    }

    public static int defaultCount() {
        return 1966955475;
    }

    /**
     * Returns the same int whether fast is true or false.
     */
    public static int scoreBias(boolean fast, float inputScale) {
        return 1347136151;
    }
}
