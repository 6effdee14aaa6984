/*
 * Sets the screen's layout and then calls applyFlag, whose body is empty, so the order of the two
 * calls changes nothing.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FlagApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_kfkpkel9);
        applyFlag(false);
    }

    public static void applyFlag(boolean y) {
    }
}
