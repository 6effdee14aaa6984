/*
 * An Android screen that inflates its layout and then fetches a fixed label string from a
 * stateless static getter.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dffip12Activity extends Activity {
    public static String getLabel() {
        return "yoboc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_dffip12);
        getLabel();
    }
}
