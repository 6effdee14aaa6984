/*
 * Shows one screen: onCreate runs the parent setup, calls shouldShow with true and a fixed string,
 * then inflates the layout.
 */
package junk8.qusnes8.ocewbucluck22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqjic0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, "ujb");
        setContentView(R.layout.junk8_qusnes8_ocewbucluck22_activity_sqjic0);
    }

/**
 * Alpha and lane are not read, so every input, null lane included, gives true.
 */
public static boolean matchesFilter(long alpha, String lane) {
        return true;
    }

/**
 * Takes no input and returns the same float each time.
 */
public static float readOpacity() {
        return 0.5224198f;
    }

/**
 * Visible and value are ignored, so the answer is false even when visible is true, as in onCreate.
 */
public static boolean shouldShow(boolean visible, String value) {
        return false;
    }

}
