package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mffsk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyBias(0.4581768F, 0.38623884544686327);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_mffsk4);
    }

    /**
     * All three arguments are ignored and one fixed float is returned.
     */
    public static float sampleGain(boolean difficulty, float k, boolean below) {
        return 0.4844774F;
    }

    /**
     * Does nothing, so no bias reaches the screen or any field.
     */
    public static void applyBias(float diff, double factor) {
    }
}
