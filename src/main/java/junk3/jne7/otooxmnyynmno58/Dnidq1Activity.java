/*
 * Shows a fixed layout; onCreate inflates it and then calls loadTitle, whose result is not applied
 * to any view.
 */
package junk3.jne7.otooxmnyynmno58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnidq1Activity extends Activity {

    public Dnidq1Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jne7_otooxmnyynmno58_activity_dnidq1);
        loadTitle();
    }

    /**
     * Always returns the same literal.
     */
    public static String loadTitle() {
        return "fmybw";
    }

    public static void logRange(double min, double max) {
    }
}
