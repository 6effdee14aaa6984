/*
 * Calls unitCount and then sets its layout. unitCount and unitRate each return a constant,
 * independent of any argument.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uclfnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCount();
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_uclfnm9);
    }

    public static int unitCount() {
        return -1811043812;
    }

    /**
     * stamp and ratio are ignored, so the double never changes.
     */
    public static double unitRate(long stamp, float ratio) {
        return 0.9223242762524371;
    }
}
