/*
 * Shows a single layout; onCreate calls mixSignal with fixed arguments and discards its float
 * before inflating the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yiusuhca2Activity extends Activity {

    /**
     * Returns 0.0056762695F whatever gain and fallback are, and whether start lies before or after
     * end.
     */
    public static float mixSignal(float gain, long start, long end, double fallback) { return 0.0056762695F; }

    public static int lookupCode(String input, float value, boolean flag) { return -1088914445; }

    public static int computeIndex(float start, String input, double scale, int flag) { return 1697476997; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignal(0.33685267F, -3052416396752090087L, 1154136967857641892L, 0.4799272137970023);

        setContentView(R.layout.junk6_csn5_sbsur5_activity_yiusuhca2);
    }
}
