/*
 * Shows a fixed layout after calling toleranceFor; the three helpers return literals and keep no
 * state.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqnew8Activity extends Activity {

    public Yqnew8Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceFor(true, 0.3456171660622597, "hgstysl");
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_yqnew8);
    }

    /**
     * Returns one fixed double; primary, threshold and suffix do not affect it.
     */
    public static double toleranceFor(boolean primary, double threshold, String suffix) {
        return 0.5379046764336246;
    }

    public static String composeTag(String base, long timeoutMs, int batch, String label) {
        return "byacuhb";
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fallbackName() {
        return "limxpuxdv";
    }
}
