/*
 * A screen whose onCreate calls shouldRetry with literal arguments and then inflates its layout.
 */
package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vglcu6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);shouldRetry(0.3442488513189499,-2112113092);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_vglcu6);
}

/**
 * Never asks for a retry.
 */
public static boolean shouldRetry(double fraction, int number){
return false;
}
}
