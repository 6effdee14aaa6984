/*
 * Displays one layout screen, then calls validateInput with fixed arguments and ignores the
 * result. The static methods share no state: each one either has an empty body or returns a
 * constant that does not depend on its parameters.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdajucux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_qdajucux3);
        // This call runs after setContentView, but its result has no effect on what the screen
        // shows.
        validateInput(false, 6206404755540969146L, "lhimk", 0.03907013F);
    }

    public static void trackEvent(long count, int index) {
    }

    /**
     * Returns true for any input, including a null code.
     */
    public static boolean validateInput(boolean userFun, long score, String code, float duration) {
        return true;
    }

    public static int calculateScore(boolean bossFun, long max, float min, boolean meFun) {
        return 2009868289;
    }
}
