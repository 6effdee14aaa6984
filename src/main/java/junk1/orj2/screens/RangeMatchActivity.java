/*
 * Shows one layout after calling matchRange, which returns true for any input, including the pair
 * -334249255 and -2021859708 passed here. computeCode and describeId likewise return fixed values
 * whatever their arguments.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RangeMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange("bagist", -334249255, -2021859708);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_eodmuskac8);
    }

    public static int computeCode(int v, long w, String z, long y) {
        return -1161223053;
    }

    public static boolean matchRange(String x, int y, int z) {
        return true;
    }

    public static String describeId(long w) {
        return "vtxgqwvl";
    }
}
