/*
 * onCreate calls sampleSeed, ignores the long it returns, and then sets the layout. Both static
 * helpers return fixed longs.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwytynevf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(1919560074, false);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_nwytynevf4);
        
    }
    
    public static long sampleSeed(int size, boolean p) {
        return 8682845381154859087l;
    }

    /**
     * The argument c is never read, so the result is constant.
     */
    public static long sampleHash(long c) {
        return 7211910296086836088l;
    }
}
