/*
 * Inflates its layout and only afterwards calls interpolate. The four static helpers share no
 * state: isExpired and validateInput report true for every input, while interpolate and dampen
 * return fixed numbers.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwrcre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_rwrcre8);

        interpolate(317136085, 0.2979791382044934);
    }

    /**
     * True even for a zero or negative stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double interpolate(int number, double amount) {
        return 0.3464455284046325;
    }

    public static boolean validateInput(boolean flag, String text, double amount, int number) {
        return true;
    }

    public static float dampen(boolean flag) {
        return 0.16382396F;
    }

}
