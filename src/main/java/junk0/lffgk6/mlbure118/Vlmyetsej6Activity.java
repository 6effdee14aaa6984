/*
 * An Android screen that asks a static helper to describe a mode using literal arguments, then
 * inflates its layout. The helper returns one fixed string for any input.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlmyetsej6Activity extends Activity {
    public static String describeMode(double ratio, boolean highPriority, int counter) {
        return "glgbqrkhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7280462853533004, false, 1599438202);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_vlmyetsej6);
    }
}
