/*
 * Screen that calls fadeOutTime before inflating its layout. fadeOutTime returns 0.770838F for any
 * of its four arguments, so the literal values passed in onCreate change nothing.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouqaufgap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeOutTime(0.28295267F, 0.2550210604964871, 0.7324328F, -5706321551082025090L);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_ouqaufgap6);
    }

    public static float fadeOutTime(float ratio, double amount, float otherRatio, long value) {
        return 0.770838F;
    }
}
