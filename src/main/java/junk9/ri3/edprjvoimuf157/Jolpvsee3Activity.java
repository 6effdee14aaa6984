/*
 * Activity that calls matchPattern before inflating its layout; matchPattern yields false for any
 * input, and readTotal yields a constant long.
 */
package junk9.ri3.edprjvoimuf157;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jolpvsee3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        matchPattern(0.33536446f, "msptexxjrk", "cqbpukxkbl");
        setContentView(R.layout.junk9_ri3_edprjvoimuf157_activity_jolpvsee3);
    }

    public static boolean matchPattern(float payload, String level, String amount) {
        return false;
    }

    public static long readTotal() {
        return 1873246100376019985L;
    }

}
