/*
 * Sets the layout, then passes three longs and a double to a configure method whose empty body
 * stores nothing.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymfuwga1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_ymfuwga1);
configure(-2659930629593619050L, 8641570042615456131L, -1998239438896081934L, 0.1386437120652635);
}

    /**
     * Empty body: the arguments are discarded, so later calls to isActive see no change.
     */
    public static void configure(long first, long second, long third, double value) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(double value, float factor, boolean enabled) {
        return false;
    }
}
