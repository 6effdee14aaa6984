package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftibnip10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreFlag(false, 925043178);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_ftibnip10);
    }

    /**
     * Neither enabled nor decay is read; the method always returns the same float.
     */
    public static float scoreFlag(boolean enabled, int decay) {
        return 0.8196872F;
    }
}
