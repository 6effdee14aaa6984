/*
 * An Android screen that reads a timeout constant and then inflates its layout. The three static
 * helpers are stateless and ignore any arguments they are given.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndlxj2Activity extends Activity {
    public static long getTimeout() {
        return -7560894162803417166L;
    }

    public static float scaleValue(float offset) {
        return 0.15277344F;
    }

    public static String getTag() {
        return "ixctlyvvbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_ndlxj2);
    }
}
