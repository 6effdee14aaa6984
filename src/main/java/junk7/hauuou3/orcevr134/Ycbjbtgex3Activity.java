/*
 * Shows one layout; before setContentView, onCreate calls dispatchSignal, whose body is empty, so
 * nothing is dispatched on any channel.
 */
package junk7.hauuou3.orcevr134;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycbjbtgex3Activity extends Activity {
    /**
     * Takes no action for any flag combination.
     */
    public static void dispatchSignal(boolean urgent, boolean silent, String channel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(false, true, "xmlcmbirag");
        setContentView(R.layout.junk7_hauuou3_orcevr134_activity_ycbjbtgex3);
    }
}
