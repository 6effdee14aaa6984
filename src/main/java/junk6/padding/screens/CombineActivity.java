/*
 * onCreate merges two literal ids through combine, then sets its layout; combine returns one fixed
 * long whatever pair it gets, so id never varies.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = combine(6670782223286336804L, -8400381268444523896L);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_fwobv3);
    }

    public static long combine(long id, long id2) {
        return 3752463056478559651L;
    }
}
