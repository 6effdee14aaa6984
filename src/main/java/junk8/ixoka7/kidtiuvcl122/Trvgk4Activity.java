/*
 * Inflates this activity's layout in onCreate and does nothing else; receiptTaxRatio returns one
 * constant float, so a total of zero causes no division error.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trvgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_trvgk4);
    }

    public static float receiptTaxRatio(long price, long total) {
        return 0.5371715F;
    }
}
