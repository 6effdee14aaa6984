/*
 * Unlike every other activity in this document, onCreate calls none of its own helpers and only
 * inflates a fixed layout. The four static stamp helpers return constant longs or a constant
 * string whatever their inputs.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhgrmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_fhgrmu1);
    }

    public static long sumStamp(long score, float level) {
        return -6202681827717123990L;
    }
    public static long stampFlag(boolean weight) {
        return -5820034960289765046L;
    }
    public static long pickStamp(float key, boolean level, long enabled) {
        return -6067500224116941556L;
    }
    /**
     * Returns "wupyqrn" for any range value.
     */
    public static String formatStamp(float range) {
        return "wupyqrn";
    }

}
