/*
 * Screen that calls computeSpectrum before inflating its layout. computeSpectrum returns
 * 0.345726828250313 and getBarCount returns -105452842 whatever they are given. Neither result
 * reflects input, and both can be called in any order.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oogiisha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpectrum(-761664016, 1158905212, 3967305907388600986L);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_oogiisha12);
    }

    public static int getBarCount() {
        return -105452842;
    }

    public static double computeSpectrum(int number, int otherNumber, long value) {
        return 0.345726828250313;
    }
}
