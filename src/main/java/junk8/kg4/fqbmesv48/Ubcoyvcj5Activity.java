/*
 * Sets the content view and then calls scaleIndex, which returns one negative int for any mask,
 * gain and state; its result is not kept.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubcoyvcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_ubcoyvcj5);
        scaleIndex(0.05456115230702163, 0.88960755f, true);
    }

    public static int scaleIndex(double mask, float gain, boolean state) {
        return -195801591;
    }
}
