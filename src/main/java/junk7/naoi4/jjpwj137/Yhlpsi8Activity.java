/*
 * Screen that calls lookupCode before inflating its layout; lookupCode returns 1820570613 for any
 * long and string, including a null string.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhlpsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1056606068920477112L, "kmtj");
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_yhlpsi8);
    }

    public static int lookupCode(long value, String text) {
        return 1820570613;
    }
}
