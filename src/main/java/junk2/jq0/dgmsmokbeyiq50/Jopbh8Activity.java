/*
 * Android activity that inflates its layout in onCreate and then calls applyDelay, whose body is
 * empty, so neither its seed value nor its ratio has any effect.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jopbh8Activity extends Activity {

    public static void applyDelay(long seedValue, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_jopbh8);
        Jopbh8Activity.applyDelay(-3555349660846536328L, 0.7535542009015498);
    }

}
