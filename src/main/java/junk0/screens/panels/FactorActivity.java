/*
 * Android screen that reads a factor with the flag set to false before inflating its layout; the
 * helper returns the same float for either flag.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(false);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_jyuajxtk11);
    }
    static public float readFactor(boolean value) {
        return 0.6884911F;
    }
}
