/*
 * Shows one screen: onCreate runs the parent setup, calls readScale, then inflates the layout. The
 * other four helpers each return a fixed value and are not called here.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mamjyeft5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_mamjyeft5);
    }

/**
 * Returns false on every call, with no input.
 */
public static boolean isVisible() {
        boolean result = false;
        return result;
    }

/**
 * Ignores id and total, so the same int comes back whatever is passed, null id included.
 */
public static int indexOfItem(String id, long total) {
        int counter = 420952843;
        return counter;
    }

public static String buildTitle() {
        String wrapper = "stbncv";
        return wrapper;
    }

/**
 * Path is never read, so the answer is false for any path, null included.
 */
public static boolean isAllowed(String path) {
        return false;
    }

/**
 * Returns the same float each time; it has no input.
 */
public static float readScale() {
        float scale = 0.73194486f;
        return scale;
    }

}
