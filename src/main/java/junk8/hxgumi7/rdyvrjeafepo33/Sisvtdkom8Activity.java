/*
 * Calls scoreNoteText, which returns a constant double and ignores its four arguments, and then
 * inflates this activity's layout.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sisvtdkom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException when the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        scoreNoteText(false, 0.004133165F, 0.12397495559125915, "qmpnbijyp");
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_sisvtdkom8);
}

    public static double scoreNoteText(boolean b2, float length, double y, String id) {
        return 0.22945987026747128;
    }
}
