package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggpbx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_ggpbx0);
    }

    /**
     * All four arguments are ignored and the same double comes back on every call.
     */
    public static double weighScore(float m, boolean neg, int steps, boolean ok) {
        return 0.829030383024792;
    }

    public static boolean isReady() {
        return true;
    }
}
