/*
 * Android activity that calls sampleLevel during creation, then inflates its layout. sampleLevel
 * returns a fixed constant, while saveNote has an empty body.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvtykg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        sampleLevel(-2081769261, 0.1866641f, 0.8922503f);
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_yvtykg6);
    }

    /**
     * Nothing is persisted, since neither text nor ratio is read.
     */
    public static void saveNote(String text, float ratio) {
    }

    public static double sampleLevel(int number, float ratio, float otherRatio) {
        return 0.7161905306675532d;
    }
}
