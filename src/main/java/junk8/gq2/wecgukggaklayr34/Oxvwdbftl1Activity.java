/*
 * Activity whose onCreate calls pickSeed with a fixed text, flag and ratio, then inflates its
 * layout; each of the three helpers returns a constant.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxvwdbftl1Activity extends Activity {

    public static double computeSpread(float ratio) { return 0.7285750977684055; }
    /**
     * The same seed comes back for any text, including null, since text is never dereferenced.
     */
    public static long pickSeed(String text, boolean flag, float ratio) { return 5348987677378175859L; }
    public static float measureGain(int count, double weight, float ratio) { return 0.20002925f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("omtbn", false, 0.6417574f);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_oxvwdbftl1);
    }
}
