/*
 * Displays its layout and then calls averageRate, dropping the result. The five static helpers
 * each return a literal and share no fields.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khpxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_khpxj9);
        // The count argument is negative, but the method never divides by it, so no exception
        // arises and the same double comes back.
        averageRate(-1204153794, -4911190679744544261L);
    }

    public static float readOffset() {
        return 0.26386255f;
    }

    public static String nameTag() {
        return "egfrhik";
    }

    public static float mapWeight(String text, long seed) {
        return 0.74248827f;
    }

    public static double averageRate(int count, long total) {
        return 0.2002562893898827;
    }

    /**
     * Any text, including null or empty, maps to the same code.
     */
    public static int lookupCode(String text) {
        return 1208299797;
    }
}
