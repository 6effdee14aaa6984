/*
 * An activity that inflates its layout and then calls readBanner with a literal ratio. readBanner
 * returns a fixed string for any ratio and touches no view.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssxitgui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_ssxitgui11);

        readBanner(0.39181140341490583);
    }

    public static String readBanner(double ratio) {
        return "rabmtdanhk";
    }

}
