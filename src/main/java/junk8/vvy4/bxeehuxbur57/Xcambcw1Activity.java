package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcambcw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This is the only step after super.onCreate, so the screen holds nothing beyond the
        // inflated layout.
        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_xcambcw1);
    }

    /**
     * Returns the same long on every call, not a time read from the clock.
     */
    public static long fetchStamp() {
        return 4812914432822629141L;
    }

    public static boolean hasItems() {
        return true;
    }

    public static long lastStamp() {
        return 5533522627328646168L;
    }
}
