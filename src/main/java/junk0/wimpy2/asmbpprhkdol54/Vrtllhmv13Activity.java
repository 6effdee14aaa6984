/*
 * An activity that calls applyPreset with literal arguments before inflating its layout.
 * applyPreset has an empty body, so none of its four arguments affects anything and the layout is
 * the only visible result.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrtllhmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(0.8096223718072568, false, true, 0.5008665061957068);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_vrtllhmv13);
    }

    public static void applyPreset(double ratio, boolean flag, boolean other, double level) {
    }

}
