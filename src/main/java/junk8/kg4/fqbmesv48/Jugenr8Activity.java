/*
 * Sets the content view and then calls blendRatio, whose float is not kept. lookupScore returns
 * one constant for any name, and isPaused always returns false regardless of the activity's
 * lifecycle.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jugenr8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_jugenr8);
        blendRatio(-1060137479, 0.61330956f);
    }

    public static double lookupScore(String name) {
        return 0.5864383316227045;
    }

    public static float blendRatio(int length, float bias) {
        return 0.9645846f;
    }

    public static boolean isPaused() {
        return false;
    }
}
