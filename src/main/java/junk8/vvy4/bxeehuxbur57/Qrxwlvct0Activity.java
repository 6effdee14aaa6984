package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrxwlvct0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_qrxwlvct0);

        // Comes after setContentView, so the scaling runs with the layout in place.
        scaleCount(0.5002760551585305, false, 2013986283);
    }

    public static void warmUp() {
    }

    /**
     * Ignores step, count and temp and returns one fixed negative long.
     */
    public static long scaleCount(double step, boolean count, int temp) {
        return -4724354455192105959L;
    }

    /**
     * Returns the same float for any speed, seed or h.
     */
    public static float pickWeight(double speed, int seed, double h) {
        return 0.908729F;
    }
}
