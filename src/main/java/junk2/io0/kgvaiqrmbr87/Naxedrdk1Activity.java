/*
 * Android activity that inflates its layout in onCreate and then calls readLimit, which always
 * returns the same float constant; the result is discarded.
 */
package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Naxedrdk1Activity extends Activity {

    public static float readLimit() {
        return 0.26585746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_naxedrdk1);
        Naxedrdk1Activity.readLimit();
    }

}
