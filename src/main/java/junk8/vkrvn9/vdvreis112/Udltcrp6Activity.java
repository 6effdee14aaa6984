package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udltcrp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The weight is read before setContentView, while the screen has no views yet.
        readWeight();

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_udltcrp6);
    }

    /**
     * Ignores temp, big and tag, so it returns the same string for any input.
     */
    public static String pickLabel(double temp, boolean big, String tag) {
        return "thbc";
    }

    public static double readWeight() {
        return 0.4894394355199556;
    }
}
