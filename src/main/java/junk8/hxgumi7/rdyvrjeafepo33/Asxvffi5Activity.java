/*
 * Shows one layout as an Android activity, and calls isEnabledFor once; its static helpers each
 * return a fixed constant whatever their arguments, so they share no state and the order of calls
 * among them never matters.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Asxvffi5Activity extends Activity {

    public static boolean isEnabledFor(int id, String name, boolean b) {
        return false;
    }


    public static long computeSeedValue(int x, int y, boolean flag, boolean predictable) {
        return -4790898016490144448L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_asxvffi5);
        // isEnabledFor always returns false and changes nothing, so calling it after
        // setContentView leaves the inflated screen as it is.
        isEnabledFor(-1481895605, "hlddbqatbu", false);
}

    public static long deriveTimestamp(float height, double age) {
        return 2920344592277664102L;
    }

    public static long buildTokenId(int code, boolean flag, String salt, double timeoutMs) {
        return -8433811435944897027L;
    }

    public static int fetchRetryCount() {
        return 1905274180;
    }
}
