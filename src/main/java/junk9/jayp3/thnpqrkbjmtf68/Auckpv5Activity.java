/*
 * Displays one layout screen after calling isReady with fixed arguments. The boolean it returns is
 * ignored, and the layout is set either way.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auckpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2083027379, -1346002214421126685L, 2534911475749311356L, 0.5297562F);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_auckpv5);
    }

    /**
     * Returns true for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean isReady(int count, long seed1, long seed2, float ratio) {
        return true;
    }
}
