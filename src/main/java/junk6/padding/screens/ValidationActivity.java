/*
 * onCreate validates a literal score and name before setting its layout; isValid returns true for
 * any score, name or ratio, so enabled is always true.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isValid(0.86000377F, "mjt", 0.9284862F);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_dvnagqxe2);
    }

    public static boolean isValid(float score, String name, float ratio) {
        return true;
    }
}
