/*
 * Sets its layout, then calls mergeCounts. Both static helpers return fixed ints and never combine
 * or inspect their parameters.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifusv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_ifusv7);
        mergeCounts(-1268997266, 87359609);
    }

    public static int computeIndex(float ratio, int count) {
        return 2034568903;
    }

    /**
     * The same int comes back for any pair, so no overflow can arise from the two counts.
     */
    public static int mergeCounts(int count, int other) {
        return -267626816;
    }
}
