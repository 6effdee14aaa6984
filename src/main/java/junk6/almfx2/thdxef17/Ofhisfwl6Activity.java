/*
 * On creation, calls countMatches, which returns the same int whatever its value, index, query or
 * prefix, and then sets the activity's layout. The count is not stored.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofhisfwl6Activity extends Activity {
    public static int countMatches(long value, int index, String query, String prefix) {
        return 336660946;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(5457638508454713596L, -1234097468, "uvmdlgomlq", "fifh");
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_ofhisfwl6);
    }
}
