/*
 * Inflates this activity's layout in onCreate and does nothing else; the four signup helpers
 * return fixed floats or false and read none of their arguments, so they hold no state.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjpylv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_gjpylv6);
    }
    public static float scoreSignupField(String name, boolean flag, double flag2, int limit) {
        return 0.11136216F;
    }


    public static float normalizeSignupRatio(float limit) {
        return 0.22152984F;
    }
    public static float pickSignupStep(boolean flag) {
        return 0.41468006F;
    }



    /**
     * Returns false for any score and count, zero and negative values included.
     */
    public static boolean isSignupValid(double score, float count) {
        return false;
    }
}
