/*
 * Calls resetState, whose body is empty, before setting a fixed layout. As a result no state is
 * reset, and creation only shows the screen.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsqnpplfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_vsqnpplfk7);
    }

    public static void resetState() {
    }

}
