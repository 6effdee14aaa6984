/*
 * Sets the layout first and only then calls printerReady, which returns true without checking
 * anything. Its result is not kept, and shouldPrint returns false for any seed and flag.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edcymvnpg3Activity extends Activity {
    public static boolean printerReady() {
        return true;
    }

    public static boolean shouldPrint(long seed, boolean fast) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_edcymvnpg3);
        printerReady();
    }
}
