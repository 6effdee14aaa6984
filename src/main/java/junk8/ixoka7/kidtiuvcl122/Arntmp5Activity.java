/*
 * Calls isLoginAllowed, which returns false for every x and width, and then inflates this
 * activity's layout whatever that result is.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arntmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginAllowed(0.12797303735688403, 981187573580637020L);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_arntmp5);
    }

    public static boolean isLoginAllowed(double x, long width) {
        return false;
    }
}
