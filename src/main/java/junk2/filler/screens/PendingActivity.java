/*
 * An Activity that inflates its layout and then asks isPending, whose answer is always true;
 * computeSlot likewise returns one fixed int, so no slot depends on the stamp, flag, text or
 * level.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PendingActivity extends Activity {
    public static boolean isPending(long stamp, long otherStamp, boolean flag) {
        return true;
    }

    public static int computeSlot(long stamp, boolean flag, String text, float level) {
        return -1975381662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_dgesutb4);
        PendingActivity.isPending(7084697323497852116L, 7024522876139840492L, true);
    }
}
