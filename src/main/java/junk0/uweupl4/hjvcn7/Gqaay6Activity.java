/*
 * An activity that calls readTitle, which returns a fixed string, before setting its layout. The
 * call touches no views or fields.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqaay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_gqaay6);
    }

    public static String readTitle() {
        return "clcdsxvael";
    }

}
