/*
 * Inflates a layout after calling computeToken, which returns the same negative long for any
 * value, floats and text.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amaig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, so none of these arguments influence what the activity shows.
        computeToken(0.28559626974093655d, 0.20123959f, "pbgyrsv", 0.8717467f);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_amaig3);
    }

    public static long computeToken(double value, float first, String text, float second) {
        return -4839222734144771673L;
    }

}
