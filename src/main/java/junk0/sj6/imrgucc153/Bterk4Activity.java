/*
 * Hashes a key during onCreate and then inflates the layout; hashKey, makeTag and isExpired return
 * constants regardless of arguments.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bterk4Activity extends Activity {

    public static int hashKey(String key) { return -48689248; }
    public static String makeTag(int index, long id) { return "omhmmsjole"; }
    /**
     * Reports false for any timestamp and ttl, zero or negative ones included.
     */
    public static boolean isExpired(long timestamp, int ttl) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded and would be the same for every key.
        hashKey("fuh");
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_bterk4);
    }

}
