package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwdnngh8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getMaxSize();
setContentView(R.layout.junk3_unee9_ykinwru133_activity_vwdnngh8);
}

public static float getWeightFor(String input, double fraction){
float weight = 0.7258132f;
return weight;
}

/**
 * Accepts a string but stores or writes nothing, so calling it has no visible effect.
 */
public static void saveSnapshot(String input){
}

/**
 * All three flags are ignored; each of the eight combinations returns the same negative expiry.
 */
public static long computeExpiry(boolean flag, boolean otherFlag, boolean thirdFlag){
long expiry = -749433997156238209L;
return expiry;
}

public static int getMaxSize(){
int size = 584331272;
return size;
}

/**
 * The rate is fixed and does not vary with the flag or amount.
 */
public static double sampleRate(boolean flag, float amount){
double rate = 0.17584932828357114;
return rate;
}
}
