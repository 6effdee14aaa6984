/*
 * An Android screen that formats a title with literal arguments before inflating its layout. The
 * static helpers either return constants or do nothing, and no state is shared between them.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xexacn10Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static String formatTitle(boolean lowercase, float padding) {
        return "htln";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 0.25697106F);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_xexacn10);
    }
}
