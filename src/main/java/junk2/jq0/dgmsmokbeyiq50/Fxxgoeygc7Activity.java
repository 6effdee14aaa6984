/*
 * Android activity whose onCreate only inflates its layout. buildTitle ignores its four arguments
 * and returns the same fixed string.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxxgoeygc7Activity extends Activity {

    public static String buildTitle(long rng, String left, String mid, String right) {
        return "jwytud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_fxxgoeygc7);
    }

}
