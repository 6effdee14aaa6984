/*
 * An Android screen that inflates its layout and then calls an empty reset hook. The other static
 * helpers ignore their arguments and either return fixed floats or do nothing.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqxeyvnka9Activity extends Activity {
    public static void notifyListener(double progress, String token) {
    }

    public static float evaluateWindow(boolean strict, long id) {
        return 0.6171694F;
    }

    public static void reset() {
    }

    public static float toleranceScale(double ratio) {
        return 0.9832033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_tqxeyvnka9);
        reset();
    }
}
