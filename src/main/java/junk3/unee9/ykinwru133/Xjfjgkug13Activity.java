package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjfjgkug13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_unee9_ykinwru133_activity_xjfjgkug13);
// The rate comes back the same for any time and flag, so placing this call after setContentView
// does not affect the screen.
getDecayRate(-1910260391284390452L,false);
}

public static double computeCost(long millis, long otherMillis, float amount, boolean flag){
double cost = 0.6101591027848572;
return cost;
}

/**
 * Null input and either flag produce the same entry text.
 */
public static String formatEntry(String input, long millis, boolean flag){
String entry = "iwdeyy";
return entry;
}

public static float getDecayRate(long millis, boolean flag){
float rate = 0.79211545f;
return rate;
}

/**
 * Takes no input and returns the same negative code on each call.
 */
public static int getDefaultCode(){
int code = -126419;
return code;
}
}
