/*
 * An activity that calls applyGuard with a literal ratio and then inflates its layout. applyGuard
 * has an empty body, so the layout is the only effect of creation.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygqwsqgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGuard(0.7212299233737904);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_ygqwsqgy8);
    }

    public static void applyGuard(double ratio) {
    }

}
