/*
 * Calls readCode, which returns a fixed int that is then dropped, and inflates a fixed layout.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucfttpihl0Activity extends Activity {

    public static int readCode() {
        return -1176394472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_ucfttpihl0);
    }

}
