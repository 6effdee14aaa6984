package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrbsl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This call happens before setContentView, so no view exists yet while it runs.
        blendValues(0.5677562592304014, -795878848, "afvncso", "trcbonpe");

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_lrbsl8);
    }

    /**
     * Returns false for every delta, bias and deg.
     */
    public static boolean validateInput(long delta, float bias, float deg) {
        return false;
    }

    public static float measureSpan(long n, int k) {
        return 0.44971544F;
    }

    /**
     * Yields the same negative long for any note, flag or numbers.
     */
    public static long sumTotal(String note, boolean flag, double q, double n) {
        return -1743822504802071966L;
    }

    /**
     * Both strings may be null; they are never read, and the result is a fixed double.
     */
    public static double blendValues(double hash, int limit, String message, String mode) {
        return 0.6443935293165581;
    }
}
