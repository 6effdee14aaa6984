/*
 * An Activity that calls computeCode, which returns a fixed int for any session, user or flag
 * value, and then inflates its layout.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srsqqdhcd0Activity extends Activity {
    public static int computeCode(String sessionId, String userId, boolean finalResult) {
        return -1576023046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srsqqdhcd0Activity.computeCode("lxugk", "botexv", false);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_srsqqdhcd0);
    }
}
