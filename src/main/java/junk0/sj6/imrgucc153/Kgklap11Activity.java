/*
 * Calls countTicks once during creation and then displays the layout; countTicks returns one fixed
 * int whatever interval, count, scale or repeat flag it gets.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgklap11Activity extends Activity {

    public static int countTicks(float interval, int count, double scale, boolean repeat) { return -1955862635; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is discarded.
        countTicks(0.070141494f, 1714119984, 0.059009836846279695d, true);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_kgklap11);
    }

}
