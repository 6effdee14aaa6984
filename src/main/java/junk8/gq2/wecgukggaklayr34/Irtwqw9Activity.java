/*
 * Activity whose onCreate calls super.onCreate, inflates its layout, then calls weightedSum; the
 * three static helpers return constants and read none of their arguments.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irtwqw9Activity extends Activity {

    /**
     * The result is the same for any flag, weight or ratio.
     */
    public static double weightedSum(boolean flag, double weight, float ratio) { return 0.397234888941571; }
    public static float toRatio(long stamp) { return 0.23935252f; }
    public static int lookupCode(int count, String text) { return 64984436; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_irtwqw9);
        weightedSum(true, 0.1337121596226909, 0.4090562f);
    }
}
