/*
 * Sets one layout on creation, then runs a token check; the static helpers return literals
 * regardless of input.
 */
package junk1.bo9.mptsl1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yevee3Activity extends Activity {
    public static String formatTag(boolean flag, float factor, float otherFactor) {
        return "sij";
    }
    public static long offsetStamp(long stamp, boolean flag) {
        return -692900970208045430L;
    }
    public static boolean checkToken(String text) {
        return true;
    }
    public static String buildKey(double value, float factor) {
        return "bvgnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bo9_mptsl1_activity_yevee3);
        // checkToken returns true for any string, null included, because it never reads its
        // argument; the answer is not used.
        checkToken("wuffeffv");
    }

}
