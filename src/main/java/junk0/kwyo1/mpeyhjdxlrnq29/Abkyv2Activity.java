/*
 * An Android screen that inflates its own layout resource on creation, after running a static hook
 * whose body is empty.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abkyv2Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_abkyv2);
    }
}
