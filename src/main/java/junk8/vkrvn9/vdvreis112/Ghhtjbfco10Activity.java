package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghhtjbfco10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateCost(-2018627683, "qemrwcyp");

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_ghhtjbfco10);
    }

    /**
     * Neither seed nor label is read; a null label gives the same fixed double.
     */
    public static double estimateCost(int seed, String label) {
        return 0.2792647715499852;
    }

    /**
     * Returns true for every combination of flags, offset and weight.
     */
    public static boolean canProceed(boolean s, long offset, float weight, boolean expired) {
        return true;
    }

    public static String formatLabel(int width, String seed) {
        return "mkdwngb";
    }

    /**
     * The result is one fixed int, negative here, for any arguments.
     */
    public static int countItems(float k, boolean z, float const__, String size) {
        return -1691421753;
    }

    public static int selectIndex(long context, String base) {
        return -100556412;
    }
}
