/*
 * Passes a float and two literal strings to joinLabel before setting the layout. joinLabel joins
 * nothing and returns "vcv" for any arguments, and scoreFlag returns a fixed float.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eprwqlujf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        joinLabel(0.98490703f, "wfjxklcej", "xuhgkmeomp");
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_eprwqlujf6);
    }

    public static float scoreFlag(boolean token) {
        return 0.80337703f;
    }
    public static String joinLabel(float rate, String level, String rate2) {
        return "vcv";
    }

}
