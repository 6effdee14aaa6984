/*
 * Inflates one layout after calling pickLabel, whose string is not kept. pickLabel returns the
 * same label for all four boolean combinations, and sumCount and defaultTag also return fixed
 * values.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvkcqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickLabel(false, false);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_uvkcqj3);
    }

    public static int sumCount(float mask, float key, float name) {
        return -925037573;
    }

    public static String pickLabel(boolean level, boolean mask) {
        return "xevjdhpiiq";
    }

    public static String defaultTag() {
        return "ovl";
    }
}
