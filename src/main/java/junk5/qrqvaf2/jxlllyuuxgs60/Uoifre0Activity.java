/*
 * An Android screen that builds a fixed label string, discards it, then sets its layout. The other
 * static method has an empty body.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoifre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_uoifre0);
    }

    public static String buildLabel() {
        return "ilbgep";
    }

    public static void recordMetric(double value, boolean flag) {

    }
}
