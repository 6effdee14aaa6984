package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Niwuit7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);generateToken(0.5579153f,"gec",934830906,"asafot");
setContentView(R.layout.junk3_unee9_ykinwru133_activity_niwuit7);
}

public static void notifyListeners(double fraction){
}

public static double normalizeRatio(float amount){
double ratio = 0.837745211908789;
return ratio;
}

/**
 * The token is identical on every call, since the amount, strings and number are not used to build
 * it.
 */
public static long generateToken(float amount, String input, int number, String other){
long token = 4547483914959474129L;
return token;
}

/**
 * Allows every request, including null input, because true is returned without checking any
 * parameter.
 */
public static boolean isAllowed(double fraction, long millis, String input){
return true;
}
}
