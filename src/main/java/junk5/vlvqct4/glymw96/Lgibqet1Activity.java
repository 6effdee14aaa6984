/*
 * Sets this activity's content view to one layout after calling computeCode, which returns the
 * same int for any text, value or seed.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgibqet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so the screen comes from the layout below alone.
        computeCode("lmkk", 0.33515066F, -1620275554361631920L);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_lgibqet1);
    }

    public static int computeCode(String text, float value, long seed) {
        return 451652215;
    }

}
