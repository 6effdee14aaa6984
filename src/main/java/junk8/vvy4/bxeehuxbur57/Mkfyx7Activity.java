package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkfyx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_mkfyx7);

        // Runs after setContentView, so the views already exist when it is called.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null count is accepted, since neither argument is read.
     */
    public static long hashLabel(String count, boolean level) {
        return 8393837572029195237L;
    }
}
