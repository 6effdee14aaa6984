/*
 * Calls an empty static method with three long literals before inflating its layout; the call
 * neither reads its arguments nor changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetAll(5220065321523590554L, -6829796633651004648L, -6049085066461133852L);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_hajkucey3);
    }

    public static void resetAll(long i, long j, long k) {
        
    }

}
