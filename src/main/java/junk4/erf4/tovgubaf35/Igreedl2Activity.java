/*
 * onCreate calls isRecoverable and then inflates the layout for this screen.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igreedl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecoverable("fbkqm");
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_igreedl2);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isRecoverable(String name) {
        return false;
    }

    /**
     * Neither flag nor id changes the returned double.
     */
    public static double scoreSeverity(boolean flag, long id) {
        return 0.10194501688935154;
    }
}
