package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksyxokxur12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);countSteps(0.92320514f,0.7959059496348666);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_ksyxokxur12);
}

public static float mixWeight(float amount, double fraction, long millis){
float mixed = 0.92766416f;
return mixed;
}

public static int countSteps(float amount, double fraction){
int count = 1211015056;
return count;
}

/**
 * Returns the same negative stamp for any string, null included, and either flag value.
 */
public static long parseStamp(String input, boolean flag){
long stamp = -2317610925191709739L;
return stamp;
}
}
