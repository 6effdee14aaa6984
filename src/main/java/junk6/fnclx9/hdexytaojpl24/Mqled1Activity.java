/*
 * Only inflates its layout in onCreate; getName returns a fixed string and is not called from this
 * class.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqled1Activity extends Activity {

    public static String getName() {
        return "csuutpci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_mqled1);
    }
}
