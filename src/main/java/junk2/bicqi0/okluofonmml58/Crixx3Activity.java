/*
 * Shows a single screen from its layout resource, then calls a static method whose body is empty,
 * so the call changes no state.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crixx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_crixx3);
        configure(0.4678505F, false);
    }

    public static void configure(float minScale, boolean hasLabel) {
    }
}
