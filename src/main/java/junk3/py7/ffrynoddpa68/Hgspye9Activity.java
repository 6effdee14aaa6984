/*
 * On creation calls lookupFactor, which returns 0.9893686058470634 for any int, then inflates the
 * activity's layout.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgspye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupFactor(-1197500271);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_hgspye9);
    }

    /**
     * Negative and zero inputs give the same result.
     */
    public static double lookupFactor(int number) {
        return 0.9893686058470634;
    }

}
