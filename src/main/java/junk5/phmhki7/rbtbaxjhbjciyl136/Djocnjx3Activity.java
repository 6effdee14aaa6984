/*
 * An Android screen that, on creation, calls a static check and ignores its result before showing
 * its layout. Both static helpers return fixed constants.
 */
package junk5.phmhki7.rbtbaxjhbjciyl136;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djocnjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_phmhki7_rbtbaxjhbjciyl136_activity_djocnjx3);
    }

    public static float computeScale() {
        return 0.46453846f;
    }

    public static boolean isReady() {
        return false;
    }
}
