/*
 * Displays one layout screen after calling getConfidence with a fixed name and flag. The float it
 * returns is not used.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhmpel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfidence("nstufc", true);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_rhmpel7);
    }

    /**
     * Returns the same float whatever name and active hold.
     */
    public static float getConfidence(String name, boolean active) {
        return 0.41607654F;
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}
