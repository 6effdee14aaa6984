/*
 * An Android Activity that passes fixed numbers to recordMetric, a method with an empty body,
 * before setting its content view.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vitaimxd4Activity extends Activity {
    public static void recordMetric(long value, int count){ }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        recordMetric(-6062879394872783555L, 112930668);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_vitaimxd4);
    }
}
