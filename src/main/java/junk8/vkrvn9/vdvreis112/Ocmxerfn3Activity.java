package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocmxerfn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adjustDuration(true, -1399910441153016727L);

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_ocmxerfn3);
    }

    /**
     * Returns one fixed long whatever done and a are.
     */
    public static long adjustDuration(boolean done, long a) {
        return 6152487560788945206L;
    }

    /**
     * The seed is ignored, so every input, even NaN, gives the same double.
     */
    public static double normalizeRatio(double seed) {
        return 0.9343899363422733;
    }
}
