/*
 * Calls emitRecord and then inflates the single layout; emitRecord and reportPair have empty
 * bodies, so nothing is emitted or reported.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyqvxce0Activity extends Activity {
    public static void reportPair(double value, String first, String second) {

    }

    /**
     * Takes no action for any value, index, weight or label.
     */
    public static void emitRecord(double value, int index, float weight, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(0.6241486144551409, 67326714, 0.9865121f, "dumwbjudr");
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_qyqvxce0);
    }
}
