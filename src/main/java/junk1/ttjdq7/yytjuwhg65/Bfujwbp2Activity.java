/*
 * Shows one screen from a layout resource. onCreate first calls labelFor and drops its result,
 * then inflates the layout. Both static helpers return fixed values whatever arguments they get.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfujwbp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfujwbp2Activity.labelFor("odojikmg");
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_bfujwbp2);
    }

    public static String labelFor(String prefix) {
        return "hwbumr";
    }

    public static boolean flagCheck(double scale, boolean enabled, long salt) {
        return false;
    }
}
