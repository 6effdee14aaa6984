/*
 * Activity that calls trackName, discards the string, and inflates its layout. trackScore ignores
 * its four arguments and returns a constant double.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irerfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName();
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_irerfm2);
        
    }
    
    public static double trackScore(int result, int count, double time, int limit) {
        return 0.16120642945955932;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public static String trackName() {
        return "ilpxmsvck";
    }
}
