/*
 * Android screen that describes a fixed weight through a static helper before inflating its
 * layout; the helpers keep no shared state.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.431590119294488);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_bpxgiq12);
    }
    /**
     * False for every rate.
     */
    static public boolean isEnabled(double rate) {
        return false;
    }
    static public void applyDelay(double size) {
        
    }
    static public void showNotice(String name) {
        
    }
    /**
     * Same description for any weight, including zero or negative.
     */
    static public String describeValue(double weight) {
        return "okfcdk";
    }
    static public double readOffset() {
        return 0.30080662250251755;
    }
}
