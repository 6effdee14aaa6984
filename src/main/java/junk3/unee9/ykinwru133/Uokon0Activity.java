/*
 * A plain screen: onCreate calls computeChecksum with literal arguments, drops the result, then
 * inflates its layout.
 */
package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uokon0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeChecksum(true,true,0.14990288140162178,7495356646130897177L);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_uokon0);
}

public static void warmUp(){
}

/**
 * Returns a fixed negative value without reading the arguments.
 */
public static int computeChecksum(boolean flag, boolean otherFlag, double fraction, long millis){
int sum = -8139065;
return sum;
}
}
