/*
 * Shows one layout; onCreate calls buildLabel with fixed arguments and discards its label before
 * inflating the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iadyqseqm5Activity extends Activity {

    public static float sampleLevel(long timestamp, String input, int count) { return 0.04110849F; }

    public static double computeRate(float weight, long timestamp, double value) { return 0.38986482257044985; }

    public static int countItems(float input, long timestamp) { return 601321516; }

    /**
     * Returns "cimn" for any arguments, so even the negative maxLength that onCreate passes raises
     * no error.
     */
    public static String buildLabel(String prefix, int maxLength, long suffix) { return "cimn"; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel("vtyrdojqsg", -98155284, 6597771899353004667L);

        setContentView(R.layout.junk6_csn5_sbsur5_activity_iadyqseqm5);
    }
}
