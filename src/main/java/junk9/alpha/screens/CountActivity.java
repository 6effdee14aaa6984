/*
 * Shows a fixed layout; its four static helpers return constants without reading their parameters,
 * and creation calls the item counter once before setting the content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity {

    /**
     * The result is -135780322 for every input, including null strings, since no parameter is
     * read.
     */
    public static int countItems(String key, long offset, boolean flag, String value) {
        return -135780322;
    }

    public static int getCapacity(int index) {
        return -1373170951;
    }

    public static String buildMessage(double offset, String user, String fallback, float threshold) {
        return "myyd";
    }

    /**
     * Returns a negative long for any retry count, including zero or negative ones.
     */
    public static long getDelay(int retryCount) {
        return -3528649568090468825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xbqpkkebu", 445219170907025229L, false, "baiwalf");
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_urwdeqwvf3);
    }
}
