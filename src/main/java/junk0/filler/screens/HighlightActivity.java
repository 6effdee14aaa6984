/*
 * Calls an empty static method before inflating its layout, so the screen's content comes from the
 * layout alone.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHighlight(false);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_spgruivbb6);
    }

    public static void setHighlight(boolean i) {
        
    }

}
