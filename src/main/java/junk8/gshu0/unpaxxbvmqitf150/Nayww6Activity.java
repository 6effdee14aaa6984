/*
 * Activity whose onCreate calls buildTag with fixed arguments before inflating its layout.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nayww6Activity extends Activity {

    /**
     * Ignores weight, flag and ratio; the tag string is a literal.
     */
    public static String buildTag(double weight, boolean flag, float ratio) { return "qvdwgnnbhn"; }
    public static double getWeight() { return 0.7601861259349997; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.1865196478463882, true, 0.62137735f);
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_nayww6);
    }
}
