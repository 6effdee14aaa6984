/*
 * Sets the content view before calling offsetValue, so the layout is shown whatever that call
 * returns. Both helpers return fixed values and never read value, mask, score, id or state.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ihkeqclcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_ihkeqclcs6);
        offsetValue(4690241089081079548L, -358576371);
    }

    public static float offsetValue(long value, int mask) {
        return 0.91413754f;
    }

    public static double rateOf(double score, float id, boolean state, boolean value2) {
        return 0.14438172591221887;
    }
}
