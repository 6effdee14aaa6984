/*
 * onCreate inflates the layout and then calls toScale, which returns a fixed float for any int it
 * receives.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgkpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_kgkpn3);
        toScale(1805714675);
    }

    public static float toScale(int value) {
        return 0.9889552F;
    }
}
