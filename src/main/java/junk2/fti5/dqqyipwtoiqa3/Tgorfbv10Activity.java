/*
 * Calls formatLabel with a literal string before setting its layout. formatLabel returns the same
 * string for any value, including null, and isVisible returns false for any input.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgorfbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatLabel("ylqrhdi", 0.71257675f);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_tgorfbv10);
    }

    public static String formatLabel(String value, float index) {
        return "chyuicb";
    }
    public static boolean isVisible(int rate, long mode, String score) {
        return false;
    }

}
