/*
 * Shows a fixed layout when created and then calls defaultLabelFor, which returns one constant
 * string regardless of ratio, column or count.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lshhcr9Activity extends Activity {

    public static String defaultLabelFor (double ratio,
                                          String column,
                                          long count) {
        return "bgfhmxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_lshhcr9);
        // The label returned here is not stored or shown.
        defaultLabelFor(0.08106929484518355d,
                        "nwll",
                        -2012800887065789090L);
    }
}
