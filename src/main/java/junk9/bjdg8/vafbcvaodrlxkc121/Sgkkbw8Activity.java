/*
 * Shows one screen from its layout. onCreate first calls recordSample with fixed values, but its
 * body is empty, so nothing is recorded.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgkkbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.7995758f, "smmeshe", -4865276538621092183L);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_sgkkbw8);
    }

    public static void recordSample(float fPrecision, String strName, long lTimeout) {
    }

}
