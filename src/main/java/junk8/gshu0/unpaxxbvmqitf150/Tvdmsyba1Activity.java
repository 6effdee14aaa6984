/*
 * Activity whose onCreate calls buildMessage with fixed numbers and two strings, then inflates its
 * layout.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvdmsyba1Activity extends Activity {

    public static void recordEntry(String text, long stamp) { }
    public static double sampleValue(double weight, float ratio, double factor, boolean flag) { return 0.95789146076833; }
    /**
     * Neither text nor label is read, so null inputs do not throw and the result is one literal.
     */
    public static String buildMessage(int count, int index, String text, String label) { return "cuhj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(804680640, 1452323410, "ogrsu", "oheoeapyx");
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_tvdmsyba1);
    }
}
