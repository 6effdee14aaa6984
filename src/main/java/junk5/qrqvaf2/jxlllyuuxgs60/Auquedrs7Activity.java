/*
 * An Android screen that calls a static check, ignores its result, then sets its layout. The check
 * returns true for every combination of arguments.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auquedrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-602600463, 8299799421409033665L, 935991132781081612L, 0.5336955904168016);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_auquedrs7);
    }

    public static boolean isAllowed(int code, long start, long end, double ratio) {
        return true;
    }
}
