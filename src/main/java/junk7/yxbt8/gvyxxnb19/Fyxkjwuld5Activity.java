/*
 * Displays a fixed layout on creation after calling hashCompute, whose result is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyxkjwuld5Activity extends Activity {

    /**
     * The result is not derived from tier, prefix, align or nonce; the same int is returned for
     * every input.
     */
    public static int hashCompute(int tier, String prefix, int align, long nonce) {
        return 2010033780;
    }
    public static long hashSeed() {
        return -1980746779433727528L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashCompute(-934933764, "iuh", 916218792, 631097341586695739L);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_fyxkjwuld5);
    }
}
