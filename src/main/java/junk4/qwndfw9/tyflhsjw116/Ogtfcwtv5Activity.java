/*
 * Shows a fixed layout; getSize returns a constant and refresh has an empty body.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogtfcwtv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh does nothing, so the value and the negative count passed here have no effect.
        refresh(0.621623746094513, -1958198367);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_ogtfcwtv5);
    }
    public static int getSize(float width) {
        return 1551517495;}
    public static void refresh(double value, int count) {}
    }
