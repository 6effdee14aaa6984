/*
 * Calls prepare, whose body is empty, before setting the layout. weighValue returns a fixed float
 * and wrapText returns a fixed string whatever text it gets, so null or empty input causes no
 * error.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_rnunfvo2);
    }

    public static float weighValue(boolean v, float w, double x) {
        return 0.40833187F;
    }

    public static String wrapText(String x) {
        return "dybqyegdl";
    }

    public static void prepare() {
    }
}
