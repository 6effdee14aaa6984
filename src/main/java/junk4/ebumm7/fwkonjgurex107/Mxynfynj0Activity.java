/*
 * onCreate calls scaleValue before inflating the layout. scaleValue ignores all four arguments and
 * returns the same float every time, so the call has no effect.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxynfynj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.18239546F, 544003540099889934L, 0.8788075122891444, false);
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_mxynfynj0);
    }

    public static float scaleValue(float factor, long id, double ratio, boolean flag) {
        return 0.8225646F;
    }
}
