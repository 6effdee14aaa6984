/*
 * Calls cartItemLimit, which returns a fixed positive int, and then inflates this activity's
 * layout without keeping the limit.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxjwyvys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartItemLimit();
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_pxjwyvys1);
    }

    public static int cartItemLimit() {
        return 1562536202;
    }
}
