/*
 * An Android Activity that calls describeLevel before setting its content view. Both static
 * helpers return a fixed string whatever flag, time, value or level they get.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtqcpwfk1Activity extends Activity {
    public static String describeMode(boolean flag, long time, double value){ return "akxcwhv"; }
    public static String describeLevel(float level){ return "weefuejjsc"; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        describeLevel(0.00065892935F);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_dtqcpwfk1);
    }
}
