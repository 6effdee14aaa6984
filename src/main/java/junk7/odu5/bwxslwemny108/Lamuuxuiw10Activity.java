/*
 * Screen that calls getCoverAlpha before inflating its layout. Every helper returns one constant
 * regardless of input: getCoverAlpha 0.849397F, calcArtScale 0.15508461F, pickArtSize -144991942
 * and loadArtUrl a fixed short string. The call before setContentView therefore touches no views.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lamuuxuiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoverAlpha(0.9074826758000258);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_lamuuxuiw10);
    }

    public static int pickArtSize(boolean flag) {
        return -144991942;
    }

    public static float calcArtScale(long value, String text, double amount) {
        return 0.15508461F;
    }

    public static float getCoverAlpha(double amount) {
        return 0.849397F;
    }

    public static String loadArtUrl(float ratio, double amount) {
        return "rwt";
    }
}
