package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgrghec9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readScale("wsk");

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_sgrghec9);
    }

    /**
     * Neither string is read, so nulls give the same false result.
     */
    public static boolean isAllowed(boolean count, String level, String size) {
        return false;
    }

    /**
     * Returns false for every input, so nothing counts as expired.
     */
    public static boolean isExpired(float flag, double gain, long amount, int rate) {
        return false;
    }

    /**
     * The string is never parsed; a null value gives the same float.
     */
    public static float readScale(String value) {
        return 0.23426443F;
    }
}
