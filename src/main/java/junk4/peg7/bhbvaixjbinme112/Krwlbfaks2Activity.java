/*
 * Opens a screen with a fixed layout; its two static helpers return constants and keep no state.
 */
package junk4.peg7.bhbvaixjbinme112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krwlbfaks2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and the result is unused.
        isActive();
        setContentView(R.layout.junk4_peg7_bhbvaixjbinme112_activity_krwlbfaks2);
    }
    public static boolean isActive() {
        return false;}
    public static int getLimit() {
        return 502069506;}
    }
