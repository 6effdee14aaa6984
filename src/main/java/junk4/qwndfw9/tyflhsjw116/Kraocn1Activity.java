/*
 * Shows a fixed layout on creation. The helpers keep no state: two return constants and applyPatch
 * does nothing.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kraocn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed but not used, so this call can go without changing the screen.
        getFactor();
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_kraocn1);
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyPatch(double first, double second, long time, String TextId) {}
    public static double getFactor() {
        return 0.9137626440812051D;}
    public static int getIndex(double value) {
        return -929760016;}
    }
