/*
 * Activity that calls shouldShow before inflating its layout; the layout is set regardless of the
 * result.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsdkucxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.47027004035039954, "ncrcyvoq", 0.460482F);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_xsdkucxf11);
    }

    /**
     * Returns true without reading factor, bias or flags.
     */
    public static boolean shouldShow(double factor, String bias, float flags) {
        return true;
    }
}
