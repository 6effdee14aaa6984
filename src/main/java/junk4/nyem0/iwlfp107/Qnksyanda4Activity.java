/*
 * Calls describeMode with constant arguments, discards the string it returns, then inflates the
 * activity's layout.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnksyanda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6166710664175464, 6994698713680888021L, 0.7237309806839755, 0.9987040429805473);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_qnksyanda4);
    }

    /**
     * None of the four parameters affects the returned string.
     */
    public static String describeMode(double value, long id, double otherValue, double thirdValue) {
        return "svroq";
    }
}
