/*
 * Inflates a layout after calling buildKey, which returns one fixed string whatever flag, value or
 * seed it gets.
 */
package junk6.ak0.wxwgprpc46;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvjgbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is dropped, so the screen comes from the layout alone.
        buildKey(false, 0.47403265054347565d, 3620604916465080059L);
        setContentView(R.layout.junk6_ak0_wxwgprpc46_activity_uvjgbk0);
    }

    public static String buildKey(boolean flag, double value, long seed) {
        return "kmkuiq";
    }

}
