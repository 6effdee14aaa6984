/*
 * An Android Activity that calls isPositive before setting its content view. isPositive returns
 * true for any float, including zero, negatives and NaN.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifoaugx2Activity extends Activity {
    public static boolean isPositive(float value){ return true; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isPositive(0.7344408F);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_ifoaugx2);
    }
}
