/*
 * Shows a fixed layout; onCreate calls none of the helpers, which return a constant or do nothing.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdhlub6Activity extends Activity {

    public Hdhlub6Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_hdhlub6);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxRetries() {
        return -1789919263;
    }

    public static void logEntry(String key, String value, double threshold) {
    }

    public static void resetBuffers() {
    }
}
