/*
 * Sets its content view, then calls a static check that returns false for every input and discards
 * that result.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hambs2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_hambs2);
isValid("jwvdky", 0.16632307462665707);
}

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static boolean isValid(String text, double value) {
        return false;
    }
}
