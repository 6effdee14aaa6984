/*
 * Shows one fixed screen layout and exposes a helper that returns a constant angle value, which
 * creation calls before inflating the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AngleActivity extends Activity {

    public static double getAngle() {
        return 0.7692773500808356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_vsbpa1);
    }
}
