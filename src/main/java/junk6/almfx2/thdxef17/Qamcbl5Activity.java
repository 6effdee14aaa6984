/*
 * labelText always returns one fixed string. onCreate calls it, keeps nothing, and then sets this
 * activity's layout.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qamcbl5Activity extends Activity {
    public static String labelText() {
        return "dlbopqap";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_qamcbl5);
    }
}
