/*
 * Calls computeGridIndex, whose fixed return value ignores both coordinates, then inflates this
 * activity's layout, so the grid arguments never change what is shown.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqjtifgbb9Activity extends Activity {

    public static float measureLabelWeight(String value, double amount, String prefix) {
        return 0.6107405F;
    }


    public static int computeGridIndex(double x, double y) {
        return -1181525757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeGridIndex(0.6491140080949165, 0.9572034387535446);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_dqjtifgbb9);
}

}
