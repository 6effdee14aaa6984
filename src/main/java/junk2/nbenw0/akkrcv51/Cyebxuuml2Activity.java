/*
 * Activity that inflates one layout after calling recordStep, whose body is empty. getTotalAmount
 * returns a fixed float regardless of its flag and three amounts.
 */
package junk2.nbenw0.akkrcv51;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyebxuuml2Activity extends Activity {

    public static void recordStep(boolean z, String str, boolean z2) {
    }

    public static float getTotalAmount(boolean z, float f, float f2, float f3) {
        return 0.2608438f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordStep(false, "gjekalh", false);
        setContentView(R.layout.junk2_nbenw0_akkrcv51_activity_cyebxuuml2);
    }
}
