/*
 * Shows one layout after onCreate calls lookupCode; the helpers either return constants or have
 * empty bodies, so no sample is logged or stored.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeqbo3Activity extends Activity {
    public static int roundCount(double value) {
        return -1098255025;
    }

    /**
     * Returns one fixed long whatever start, end and the two flags are.
     */
    public static long mixTimes(boolean flag, long start, long end, boolean reset) {
        return 3405465215870214684L;
    }

    public static void logSample(String label, float weight, int index, boolean flag) {

    }

    public static void storeSample(long stamp, boolean flag, float weight) {

    }

    /**
     * Returns the same negative code for any flag and name.
     */
    public static int lookupCode(boolean flag, String name) {
        return -1831896689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true, "gdgikmysv");
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_oeqbo3);
    }
}
