/*
 * Shows a fixed layout after calling combineParts; the five static helpers each return a literal
 * and read none of their arguments.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpwcdkde5Activity extends Activity {

    public Wpwcdkde5Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts(-406372968, "sphxivgo", "btvs", 0.30519646F);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_wpwcdkde5);
    }

    /**
     * Returns a fixed float; head and tail are never joined, so the call in onCreate yields the
     * same value as any other call.
     */
    public static float combineParts(int min, String head, String tail, float inputScale) {
        return 0.8390211F;
    }

    public static float unitWeight() {
        return 0.6594464F;
    }

    public static String selectTheme(boolean primary, long delayMs) {
        return "pot";
    }

    public static double normalizeLevel(int depth) {
        return 0.9092779520092085;
    }

    public static long rankScore(double multiplier, int retries, long timeoutMs) {
        return 3240371049788729633L;
    }
}
