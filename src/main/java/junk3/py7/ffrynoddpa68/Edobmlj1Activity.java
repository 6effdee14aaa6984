/*
 * Creates the screen by calling matchesFilter and then inflating a layout. None of the static
 * helpers look at their arguments, so their results are constants fixed in the code.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edobmlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter(0.053768396F, "xwmueosyj", "cthtbwl", 0.82998633F);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_edobmlj1);
    }

    public static int readLimit() {
        return -1433138163;
    }

    /**
     * Always false, whatever the factors or strings. Null strings are accepted, since neither is
     * dereferenced.
     */
    public static boolean matchesFilter(float firstFactor, String firstText, String secondText, float secondFactor) {
        return false;
    }

    public static double weighValue(boolean flag, double amount, float factor) {
        return 0.18912421626306897;
    }

    public static boolean isEnabledFor(int number, float factor) {
        return false;
    }

    public static float pickThreshold(int first, boolean flag, int second) {
        return 0.33062452F;
    }

}
