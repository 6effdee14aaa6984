/*
 * Shows one layout when created and then calls computeScore. The four static helpers take names,
 * flags, counts and ids, but none reads them, and each returns a fixed long, int or double.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bngecm0Activity extends Activity {

    /**
     * Returns the same id for any name, ratio or count.
     */
    public static long computeItemId(String name, float ratio, int count) {
        return 5323464085142200444L;
    }

    public static int getMenuCount() {
        return 171004755;
    }

    public static long computeStamp(String name, boolean flag, int count, boolean other) {
        return 2096667779860937866L;
    }

    /**
     * Returns one fixed double. Since no arithmetic is done on count, weight or id, large values
     * cannot overflow here.
     */
    public static double computeScore(int count, double weight, long id, String text) {
        return 0.4610561367404874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_bngecm0);
        computeScore(1150143332, 0.6426389746022464, 3233888019318008423L, "gyfjiudm");
    }
}
