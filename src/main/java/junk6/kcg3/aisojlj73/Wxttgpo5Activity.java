/*
 * Calls readFactor, which gives the same float for any name, then inflates a fixed layout. The
 * returned value is discarded.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxttgpo5Activity extends Activity {

    public static float readFactor(String name) {
        return 0.7470292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("twygtlwxdb");
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_wxttgpo5);
    }

}
