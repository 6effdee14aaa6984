package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gasnv9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_gasnv9);

        // Runs after setContentView, so the layout is already attached when this call is made.
        describeLevel(1550176689, 0.23609787F, 0.15432286F);
    }

    /**
     * Returns the same string whatever start, factor and limit hold.
     */
    public static String describeLevel(int start, float factor, float limit) {
        return "vfkrgnudki";
    }

    public static void applyOffset(String key, double base, boolean ok) {
    }

    /**
     * The seed is never read; the result is always the same double.
     */
    public static double scaleValue(long seed) {
        return 0.42083621452251885;
    }

    public static void resetState() {
    }
}
