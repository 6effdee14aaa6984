/*
 * Shows one screen: onCreate sets the layout and then calls scaleLevel with fixed arguments.
 * scaleLevel ignores them and returns a constant float, which onCreate does not keep.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingOneActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_neqmkcsgk1);
        scaleLevel(393463238, 0.031246424f, 0.21254887655227894);
    }

    public static float scaleLevel(int base, float width_small, double offset) {
        return 0.846899f;
    }
}
