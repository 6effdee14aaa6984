/*
 * Shows one layout on creation after calling updateBounds, whose body is empty. The other static
 * helpers ignore their arguments and return fixed values, so no call depends on another.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(2085131199, 0.2178337f, 0.28727025f);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_mxymo6);
    }

    public static void updateBounds(int v, float w, float x) {
    }

    public static String formatLabel(int w, String x) {
        return "dphp";
    }

    public static float pickSpeed(boolean y) {
        return 0.2269429F;
    }
}
