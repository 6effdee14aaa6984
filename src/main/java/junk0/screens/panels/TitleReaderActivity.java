/*
 * Android screen that reads a title before inflating its layout; each of its static helpers works
 * alone, with no fields to share.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_nuxrxovp4);
    }
    /**
     * False for every threshold, gap, size and weight.
     */
    static public boolean isAllowed(long threshold, float gap, double size, float weight) {
        return false;
    }
    static public long deriveStamp(int step) {
        return -6213236215048108660L;
    }
    /**
     * Takes no input and returns one constant.
     */
    static public int countRetries() {
        return 1379713659;
    }
    static public String readTitle() {
        return "gihw";
    }
    static public void adjustLevel(long gap, float delay) {
        
    }
}
