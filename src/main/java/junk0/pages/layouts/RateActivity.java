/*
 * Android screen that inflates its layout first and only then calls a rate helper, which returns a
 * fixed float whatever seed, number or name it receives.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_wdqlbbwo6);

        estimateRate(0.6593025F, 0.32681801741037886, "qkaxvfosc");
    }
    static public float estimateRate(float seed, double text, String name) {
        return 0.61128664F;
    }
}
