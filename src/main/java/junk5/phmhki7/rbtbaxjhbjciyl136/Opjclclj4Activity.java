/*
 * An Android screen that sets its layout first and then calls a static method with an empty body,
 * so the call leaves the screen unchanged.
 */
package junk5.phmhki7.rbtbaxjhbjciyl136;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opjclclj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmhki7_rbtbaxjhbjciyl136_activity_opjclclj4);
        trackEvent(5761736520512486549L, false, "mrhpepwwpc", 0.029278573629512583);
    }

    public static void trackEvent(long id, boolean flag, String label, double ratio) {

    }
}
