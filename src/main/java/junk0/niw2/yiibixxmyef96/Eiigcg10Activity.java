/*
 * Displays one layout after calling blendRatio with two fixed doubles and dropping its result.
 * blendRatio and lookupCode hold no state, and each returns a constant whatever its arguments.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eiigcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6372934304889526d, 0.6001544510765107d);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_eiigcg10);
    }

    public static long blendRatio(double base, double adjust) {
        return -6329940235347154714L;
    }

    public static int lookupCode(long prefix, String label, int count) {
        return 1435153211;
    }
}
