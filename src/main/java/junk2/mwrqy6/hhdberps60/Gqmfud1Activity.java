/*
 * Activity that inflates one layout. Before that it calls getVersionRate, which takes no input and
 * returns a fixed double that onCreate does not keep.
 */
package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqmfud1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionRate();
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_gqmfud1);
    }

    public static double getVersionRate() {
        return 0.49624101978334434d;
    }
}
