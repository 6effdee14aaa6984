/*
 * Inflates one layout as an activity screen and then calls a static helper; both helpers return
 * fixed long literals and ignore every argument, so their results never depend on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_cvhnxdirq8);
        this.foldValue(3831945094570292419L, 0.8443105772459862D, "xbmpvxjm");
    }

    public static long foldValue(long i, double j, String k) {
        return 3847328008254471051L;
    }

    public static long stepValue(long i, double j) {
        return 4906833839758218124L;
    }

}
