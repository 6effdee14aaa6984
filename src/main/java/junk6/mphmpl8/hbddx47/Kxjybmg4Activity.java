/*
 * Calls computeRate, which returns the same float for any name, flag or ratio, then inflates a
 * fixed layout. The result is discarded.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxjybmg4Activity extends Activity {

    public static float computeRate(String name, boolean flag, double ratio) {
        return 0.09604913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ejxhvvhu", false, 0.15368850344776874d);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_kxjybmg4);
    }

}
