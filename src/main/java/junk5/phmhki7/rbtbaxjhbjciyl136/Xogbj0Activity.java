/*
 * An Android screen that calls a static lookup and discards the result before showing its layout.
 * Each static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.phmhki7.rbtbaxjhbjciyl136;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xogbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("yqvpx");
        setContentView(R.layout.junk5_phmhki7_rbtbaxjhbjciyl136_activity_xogbj0);
    }

    public static void reset() {

    }

    public static long lookupId(String key) {
        return 537455687550744098L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Gives false for every input, including a null key.
     */
    public static boolean matchesKey(String key, int index, long seed) {
        return false;
    }
}
