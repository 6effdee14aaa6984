/*
 * Android screen that formats a fixed ratio as a price before inflating its layout. Its four
 * static helpers share no state, and each returns a constant.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(0.3527770708986214);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_pfyrp9);
    }
    static public String labelFor(double seed) {
        return "sfdrgp";
    }
    static public boolean matchesRange(long count, long gap, int index) {
        return true;
    }
    /**
     * Gives the same string for any ratio, including NaN or infinity.
     */
    static public String formatPrice(double ratio) {
        return "cxaxesid";
    }
    static public double clampValue(double price) {
        return 0.795464799276526;
    }
}
