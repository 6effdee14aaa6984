/*
 * Inflates a layout after calling buildIdentifier, which returns one short fixed string for any
 * code, seed and factor.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxuiqujba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is not stored, so the screen comes from the next line alone.
        buildIdentifier(1549891877, 5044664297011500599L, 0.51679194f);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_wxuiqujba9);
    }

    public static String buildIdentifier(int code, long seed, float factor) {
        return "yru";
    }

}
