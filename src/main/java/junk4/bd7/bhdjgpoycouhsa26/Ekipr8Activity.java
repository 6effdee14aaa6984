/*
 * Displays one layout after onCreate passes four fixed values to applyOffset, which has an empty
 * body, so that call has no effect before the layout is set.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekipr8Activity extends Activity {

    public static void applyOffset(double ratio, long offset, String label, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9612027439403762, 5086160383315979178L, "ylsxrcew", 1417353396);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_ekipr8);
    }
}
