package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rejbuk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Happens before setContentView, so no views exist while it runs.
        bucketOf(0.1488956739934444);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_rejbuk3);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Level and base are ignored, so the result does not shift with base.
     */
    public static int offsetIndex(double level, int base) {
        return -165102987;
    }

    /**
     * Returns true for every combination, including a zero count.
     */
    public static boolean matchesState(double duration, long value, boolean ok, int count) {
        return true;
    }

    /**
     * Any base, NaN included, falls into the same bucket.
     */
    public static int bucketOf(double base) {
        return 1040985012;
    }
}
