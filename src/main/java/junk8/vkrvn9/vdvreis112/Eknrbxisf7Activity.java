/*
 * Shows one fixed layout when the screen is created, after first calling a static hook that takes
 * a long and does nothing.
 */
package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eknrbxisf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        recordEvent(4960298293361938147L);

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_eknrbxisf7);
    }

    /**
     * The body is empty, so any value passed in leaves the screen and all state unchanged.
     */
    public static void recordEvent(long value) {
    }
}
