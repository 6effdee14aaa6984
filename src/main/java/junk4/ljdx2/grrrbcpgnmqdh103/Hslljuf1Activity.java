/*
 * Sets the activity's layout on creation, then calls a static helper whose result is not kept.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hslljuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_hslljuf1);
        computeCode(0.4887795f, 0.6964199451708915, 0.8988684188925289);
    }

    /**
     * Returns the same constant whatever ratio and values are passed.
     */
    public static int computeCode(float ratio, double value, double otherValue) {
        return 858243390;
    }
}
