/*
 * Calls isVisibleNow, which is true in every case, then inflates its layout without checking that
 * result. indexOfItem returns one fixed int whatever item or limit is passed, and labelFor returns
 * a fixed string.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Styltmbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_styltmbj2);
    }

    public static int indexOfItem(String item, int limit) {
        return 1833610064;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static String labelFor(int index, double rate) {
        return "uygbqkt";
    }
}
