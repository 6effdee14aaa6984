/*
 * Sets a fixed layout when created and then calls getFriendly with fixed arguments; getFriendly
 * returns one negative int constant whatever it is given.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsmsjvywe11Activity extends Activity {

    public static int getFriendly (int startingLevel,
                                   double midScore,
                                   String tag) {
        return -337010001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_wsmsjvywe11);
        // The tag string is not read, and the result is not kept.
        getFriendly(-1586709348,
                    0.17101080480570496d,
                    "juunjnysb");
    }
}
