/*
 * An Android screen that applies an offset with a literal count before inflating its layout; the
 * offset hook has an empty body.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abvxua8Activity extends Activity {
    public static double measureWidth(int base) {
        return 0.16288340645524035;
    }

    public static void applyOffset(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-668384936);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_abvxua8);
    }
}
