/*
 * Shows a single layout screen: onCreate runs the superclass setup, inflates its layout, then
 * calls applyScale, whose body is empty.
 */
package junk7.hauuou3.orcevr134;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htpkcm2Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isThresholdMet(int count, float ratio, int limit) {
        return false;
    }

    public static void applyScale(float scale, int offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hauuou3_orcevr134_activity_htpkcm2);
        applyScale(0.64583665f, 635563638);
    }
}
