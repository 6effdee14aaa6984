/*
 * Inflates one layout after calling weightOf, whose double is not kept. prepareBuffer has an empty
 * body and allocates nothing, and scaleFactor returns one fixed float for every index, status,
 * offset and limit.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsiwgqebu4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightOf(true, -340054371);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_fsiwgqebu4);
    }

    public static void prepareBuffer() {
    }

    public static double weightOf(boolean name, int bias) {
        return 0.8468116399221689;
    }

    public static float scaleFactor(double index, String status, int offset, float limit) {
        return 0.9144128f;
    }
}
