package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnrtkobuq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(1742639251);

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_rnrtkobuq1);
    }

    /**
     * The min argument is never compared; the method returns true for every int.
     */
    public static boolean isEnabled(int min) {
        return true;
    }
}
