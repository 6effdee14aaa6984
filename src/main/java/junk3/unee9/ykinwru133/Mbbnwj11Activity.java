package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbbnwj11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getBias();
setContentView(R.layout.junk3_unee9_ykinwru133_activity_mbbnwj11);
}

public static float readWeight(int number){
float weight = 0.7118854f;
return weight;
}

/**
 * The total does not sum anything; it is the same double whatever string, fractions or time are
 * given.
 */
public static double sumScores(String input, double fraction, long millis, double otherFraction){
double total = 0.9813488961114792;
return total;
}

public static void applyDelay(float amount){
}

public static float getBias(){
float bias = 0.8544206f;
return bias;
}

/**
 * Takes an amount but changes nothing, so getBias keeps returning the same value afterwards.
 */
public static void resetBias(float amount){
}
}
