/*
 * Inflates this activity's layout and then calls blendOverlayAlpha, which returns one constant
 * float whatever string, count or limit it gets; estimateHelpScore likewise returns a constant.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Inxkubb0Activity extends Activity {

    public static float blendOverlayAlpha(String value, float count, float limit) {
        return 0.55678695F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_inxkubb0);
        blendOverlayAlpha("qwuxvs", 0.3204546F, 0.3982805F);
}

    public static double estimateHelpScore(String label, int length, boolean flag) {
        return 0.6351297710521683;
    }
}
