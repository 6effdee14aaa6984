/*
 * Sets the content view from its layout, then calls computeFraction with a fixed seed and ignores
 * the result. Both helpers return constants that do not depend on their input.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exmabcqfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_exmabcqfv4);

        computeFraction(533854392499211572L);
    }

    public static double computeRate() {
        return 0.2078094982980675d;
    }

    public static float computeFraction(long lSeed) {
        return 0.31679153f;
    }

}
