/*
 * Calls isLocked, which returns false, then sets the activity's single layout; the returned flag
 * does not affect what is shown.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukgfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_ukgfo2);
    }

    public static boolean isLocked() {
        return false;
    }
}
