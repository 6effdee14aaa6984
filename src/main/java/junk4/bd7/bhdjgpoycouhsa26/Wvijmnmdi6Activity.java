/*
 * Displays one layout after calling renderText with fixed arguments and discarding the string it
 * returns.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvijmnmdi6Activity extends Activity {

    /**
     * Returns one constant for any input, so the output is not scaled from value.
     */
    public static double normalize(double value) {
        return 0.3084694614330542;
    }

    public static String renderText(String title, double ratio, int limit) {
        return "voktnprh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("ryjgkrfjp", 0.9963109729319887, -1531460948);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_wvijmnmdi6);
    }
}
