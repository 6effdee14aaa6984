/*
 * An Android screen that inflates its layout, then passes literal arguments to a static helper
 * that ignores them and returns one fixed long.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lyoleiph3Activity extends Activity {
    public static long calculateTotal(double base, String token, boolean active, double scale) {
        return 3294224024537706000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_lyoleiph3);
        calculateTotal(0.7959842286643547, "bpcsv", false, 0.6130024538675085);
    }
}
