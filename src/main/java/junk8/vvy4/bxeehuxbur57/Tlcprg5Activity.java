package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlcprg5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This call has no effect, so true or false leaves the layout and all state the same.
        setFlag(true);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_tlcprg5);
    }

    /**
     * Returns the same string for both values of veb.
     */
    public static String labelFor(boolean veb) {
        return "gkhrdjuhos";
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static String defaultTag() {
        return "eph";
    }

    public static void setFlag(boolean veb) {
    }
}
