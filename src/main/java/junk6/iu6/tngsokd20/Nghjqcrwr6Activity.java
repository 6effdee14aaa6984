/*
 * Sets its layout first and then calls applyConfig, whose empty body means the order has no
 * visible effect; computeTotal returns a fixed long.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nghjqcrwr6Activity extends Activity {

    /**
     * Returns the same total without reading label, so a null label causes no exception.
     */
    public static long computeTotal(float scale, float scale1, String label, int count) {
        return 2565544414520276371L;
    }

    public static void applyConfig(long id, String label, String label1) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_nghjqcrwr6);
        applyConfig(-5564956680571119736L, "nnvu", "ycjakohjef");
    }
}
