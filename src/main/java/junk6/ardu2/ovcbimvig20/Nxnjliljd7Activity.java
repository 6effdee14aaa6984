/*
 * On creation, calls setToggleLevel, an empty method, and then sets the layout, so the float
 * passed in is never read. toggleLabel and toggleCode return constants for any arguments, and
 * applyToggle, like setToggleLevel, has an empty body.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxnjliljd7Activity extends Activity {
    public static String toggleLabel(long min, boolean threshold) {
        return "oyecmv";
    }

    public static int toggleCode(int id, String tag, long max, boolean min) {
        return 1768426531;
    }

    public static void applyToggle(boolean min, float limit) {}

    public static void setToggleLevel(float limit) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggleLevel(0.003459394F);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_nxnjliljd7);
    }
}
