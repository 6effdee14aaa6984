/*
 * Android screen that calls a scale helper before inflating its layout; the helper returns one
 * fixed float for any ratio.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.6747986574903644);

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_knktnhgt5);
    }
    static public float computeScale(double ratio) {
        return 0.5645357F;
    }
}
