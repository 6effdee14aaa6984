/*
 * Inflates its layout and then calls toScale, which ignores its factor and returns a fixed float;
 * that value is not used, so the call leaves the screen unchanged.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enysma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_enysma8);
        toScale(0.007297701014910896d);
    }

    public static float toScale(double factor) {
        return 0.39570677f;
    }
}
