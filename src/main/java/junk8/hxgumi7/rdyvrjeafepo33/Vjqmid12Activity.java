/*
 * Calls scoreFeedItem before inflating this activity's layout; the four feed helpers each return a
 * fixed value and read none of their arguments, so results never depend on ids, timestamps or
 * scores.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjqmid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeedItem(-1028661996, -2095862535791976929L);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_vjqmid12);
}



    public static double scoreFeedItem(int id, long timestampMs) {
        return 0.06452260593823589;
    }

    public static int indexFeedSource(boolean flag, String salt, double score) {
        return -52556782;
    }

    public static int rankFeedEntry(int height, long tag, float ratio, double timeoutMs) {
        return -921509182;
    }


    /**
     * A null id or x is accepted, since neither is read.
     */
    public static String labelFeedGroup(boolean flag, String id, String x, boolean b2) {
        return "bbhum";
    }
}
