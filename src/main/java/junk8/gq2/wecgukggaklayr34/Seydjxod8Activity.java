/*
 * Activity with two string formatters and an empty layout helper; onCreate calls formatFooter
 * before inflating its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seydjxod8Activity extends Activity {

    /**
     * Neither formatter reads its arguments, so a null text does not throw and the output string
     * never varies.
     */
    public static String formatHeader(String text, float ratio) { return "tihxcy"; }
    public static String formatFooter(float ratio, String text, double weight) { return "skoqqsxb"; }
    public static void adjustLayout(int count, double weight, float ratio, double factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter(0.67090327f, "cia", 0.011483004135825148);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_seydjxod8);
    }
}
