/*
 * Sets the layout and then calls refreshView, whose body is empty. readRatio takes no input and
 * always returns the same double, and neither method reads or changes the activity.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_ngnymt1);
        refreshView();
    }

    public static double readRatio() {
        return 0.7621991576602831;
    }

    public static void refreshView() {
    }
}
