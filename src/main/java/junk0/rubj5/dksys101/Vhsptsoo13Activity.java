/*
 * Calls countItems once during creation, then shows the layout; countItems always returns the same
 * int.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhsptsoo13Activity extends Activity {

    public static int countItems() { return 285666864; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        countItems();
        setContentView(R.layout.junk0_rubj5_dksys101_activity_vhsptsoo13);
    }

}
