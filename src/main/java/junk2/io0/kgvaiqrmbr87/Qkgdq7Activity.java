package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkgdq7Activity extends Activity {

    /**
     * The same string comes back whether isFixed is true or false.
     */
    public static String chooseMode(boolean isFixed) {
        return "omcf";
    }

    /**
     * mapIndex ignores seed, so every seed maps to one index.
     */
    public static int mapIndex(int seed) {
        return 728228026;
    }

    public static float scoreMatch(int left, int right, String leftTag, boolean rightTag) {
        return 0.21701103F;
    }

    public static float readSpacing() {
        return 0.9196408F;
    }

    public static double estimateYield(double factor, long seed, int rep, float delay) {
        return 0.013124589692744104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkgdq7Activity.chooseMode(true);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_qkgdq7);
    }

}
