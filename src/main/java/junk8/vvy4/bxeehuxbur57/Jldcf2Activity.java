package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jldcf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeStamp(true, -667215288233419121L, 0.3864922053938403);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_jldcf2);
    }

    /**
     * Returns the same long for every m, q and v, so no stamp depends on the clock or on its
     * inputs.
     */
    public static long computeStamp(boolean m, long q, double v) {
        return 1096214904111780002L;
    }
}
