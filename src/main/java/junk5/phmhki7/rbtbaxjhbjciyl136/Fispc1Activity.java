/*
 * An Android screen that runs an empty static step before setting its layout. The other static
 * helper returns a fixed int whatever its inputs.
 */
package junk5.phmhki7.rbtbaxjhbjciyl136;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fispc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_phmhki7_rbtbaxjhbjciyl136_activity_fispc1);
    }

    public static void prepareData() {

    }

    public static int calculateChecksum(int value, long seed) {
        return 1274219132;
    }
}
