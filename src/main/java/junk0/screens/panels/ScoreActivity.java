/*
 * Android screen that inflates its layout and then reads a score. The order does not matter here,
 * because the score helper touches no views.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_nhvcck7);

        readScore();
    }
    static public double readScore() {
        return 0.323109417686232;
    }
    static public void recordEvent(long stamp, String value) {
        
    }
    /**
     * Same summary for any input.
     */
    static public String makeSummary(String label, int size, boolean value) {
        return "lxwnnyo";
    }
}
