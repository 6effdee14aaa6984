/*
 * Shows one screen: onCreate runs the parent setup, calls computeExpiry with four fixed arguments,
 * then inflates the layout.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxikj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-383337207, "pjqkmgdqrb", 4231482011881136080L, 0.34568447f);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_pxikj6);
    }

/**
 * Its body is empty, so any combination of key, alpha and snapshot has no effect.
 */
public static void resetState(boolean key, long alpha, boolean snapshot) {
    }

/**
 * None of factor, token, mask or priority is read, so the long returned is the same for all
 * inputs.
 */
public static long computeExpiry(int factor, String token, long mask, float priority) {
        long result = -821808395666620554L;
        return result;
    }

}
