/*
 * Android screen that calls a lookup helper with fixed arguments before inflating its layout.
 * Neither helper reads its parameters, so each always returns one constant.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-3679319302300032446L, "enpq");

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_urakkpqlh0);
    }
    static public int lookupIndex(long stamp, String value) {
        return -1225321971;
    }
    static public float blendValue(double delta, double ratio) {
        return 0.6680186F;
    }
}
