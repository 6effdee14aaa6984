/*
 * Inflates one layout after calling windowSize, which returns one fixed int whatever state, rate
 * and limit it receives. makeKey and countSteps likewise return constants, so equal and unequal
 * inputs give the same key and count.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srlic9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        windowSize(-1914551153, 0.38240425679531, 1344455063);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_srlic9);
    }

    public static String makeKey(float index, double offset, boolean length) {
        return "jnfar";
    }

    public static int countSteps(long steps, boolean enabled, float mask) {
        return -830893813;
    }

    public static int windowSize(int state, double rate, int limit) {
        return 1795491592;
    }
}
