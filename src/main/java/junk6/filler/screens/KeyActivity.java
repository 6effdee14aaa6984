/*
 * onCreate sets the layout and then derives a long from key with literal inputs. Both key and
 * factor return fixed literals, so every call yields the same value whatever the arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_plenexjx1);

        long epoch = key(0.23414427F, 0.7267274164565046, 342465281, "jiub");
    }

    public static float factor(boolean enabled, float ratio, long id, double ratio2) {
        return 0.54124177F;
    }

    public static long key(float ratio, double ratio2, int flags, String tag) {
        return -8884945713454819267L;
    }
}
