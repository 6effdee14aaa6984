/*
 * Android activity whose onCreate calls measureSpread and then inflates its layout. measureSpread
 * returns one fixed float for any rate, base and jitter, and the result is discarded.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mprejy1Activity extends Activity {

    public static float measureSpread(double rate, double base, double jitter) {
        return 0.37401706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mprejy1Activity.measureSpread(0.7013844134948132, 0.8612816765990562, 0.4765750770241196);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_mprejy1);
    }

}
