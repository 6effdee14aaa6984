package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfnbt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Android throws SuperNotCalledException unless super.onCreate ran before this point.
        describeMode(-511817072, true);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_dfnbt6);
    }

    /**
     * Returns the same string whatever key and student are.
     */
    public static String describeMode(int key, boolean student) {
        return "mhs";
    }

    /**
     * All four arguments are ignored.
     */
    public static String tagEntry(int base, float gain, float a, long total) {
        return "qhgls";
    }
}
