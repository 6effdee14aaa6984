/*
 * Calls applyContactPadding, whose body is empty, and then inflates this activity's layout, so the
 * padding amount has no effect on the view.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojahevi10Activity extends Activity {

    public static void applyContactPadding(float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyContactPadding(0.8505931F);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_ojahevi10);
}
}
