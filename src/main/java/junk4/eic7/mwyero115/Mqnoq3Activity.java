/*
 * Displays one layout after calling isAllowed with fixed arguments and dropping the result.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqnoq3Activity extends Activity {

    /**
     * Returns the same int for any label and weight, so it does not tell distinct labels apart.
     */
    public static int hashLabel(String label, float weight) {
        return 1573280634;
    }

    public static String describeCode(long seed) {
        return "djqec";
    }

    public static int combineCodes(int base, int offset, double ratio, float scale) {
        return 1416766437;
    }

    /**
     * Returns false for every combination of warm, strict, ratio and label.
     */
    public static boolean isAllowed(boolean warm, boolean strict, float ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, 0.20465612F, "rtied");
        setContentView(R.layout.junk4_eic7_mwyero115_activity_mqnoq3);
    }
}
