/*
 * Displays a fixed layout; both static helpers return constants and ignore their parameters.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jyutlka3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns the same string for any max, and that string is discarded.
        getPrefix(1017328047);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_jyutlka3);
    }
    public static String getPrefix(int max) {
        return "larc";}
    /**
     * Returns true for any input, including a null TextId.
     */
    public static boolean isValid(String TextId, float offset, double step) {
        return true;}
    }
