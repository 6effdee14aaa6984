/*
 * Android screen that asks whether to retry, with a fixed size and a false flag, before inflating
 * its layout. The class keeps no state between calls.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.45046145623651224, false);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_hxmlmu2);
    }
    static public void refreshView() {
        
    }
    static public double readLimit() {
        return 0.15596360259463093;
    }
    static public String composeText(String message, float amount, String label, double delay) {
        return "xdpg";
    }
    /**
     * Answers false for every size and flag.
     */
    static public boolean shouldRetry(double size, boolean value) {
        return false;
    }
}
