/*
 * On creation it runs a check whose result is discarded, then sets the layout; both static methods
 * here return constants.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mshqwfcf0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(0.48793858F, "tnqimtijaj", 0.33524125308392283);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_mshqwfcf0);
}

    /**
     * Arguments are not read; the result is always true.
     */
    public static boolean isAllowed(float factor, String text, double value) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -1066937980;
    }
}
