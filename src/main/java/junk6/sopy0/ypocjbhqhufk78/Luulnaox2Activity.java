/*
 * Displays one layout on creation, calling a token check beforehand that answers without reading
 * its arguments.
 */
package junk6.sopy0.ypocjbhqhufk78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Luulnaox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.47355318f, 45587371, "wokbkqe", 4607924883747774095l);
        setContentView(R.layout.junk6_sopy0_ypocjbhqhufk78_activity_luulnaox2);    }

    /**
     * Always returns false, so any caller branching on it takes the rejecting path whatever ratio,
     * threshold, code or long value is passed, even a null code.
     */
    public static boolean checkToken(float ratio, int threshold, String accessCode, long userAlt) {
        return false;
    }
}
