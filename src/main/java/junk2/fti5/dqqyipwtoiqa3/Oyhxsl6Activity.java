/*
 * Calls pickOffset and then sets a fixed layout as the activity is created. measureSpan and
 * pickOffset each return one constant whatever they are given.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oyhxsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; pickOffset returns -808857052 for any offset and ratio.
        pickOffset(0.98991233f, 3475803892482262464L);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_oyhxsl6);
    }

    public static float measureSpan(long token, String name, float value, boolean enabled) {
        return 0.56451786f;
    }
    public static int pickOffset(float offset, long ratio) {
        return -808857052;
    }

}
