/*
 * An Android screen that samples a level with a literal float before setting its layout. Neither
 * static helper touches any state.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unhdlr1Activity extends Activity {
    public static long sampleLevel(float level) {
        return 4788825186595325898L;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.7324271F);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_unhdlr1);
    }
}
