package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnste4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getCapacity(-236847181);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_lnste4);
}

public static long measureLength(float amount){
long length = 6815317480826903084L;
return length;
}

/**
 * The argument passed during creation is ignored; the capacity is the same negative int whatever
 * number is given.
 */
public static int getCapacity(int obj){
int capacity = -1663824080;
return capacity;
}

public static float computeGain(float amount, double fraction){
float gain = 0.6950503f;
return gain;
}

/**
 * A null or empty string gives the same factor, as the input is never read.
 */
public static double getFactor(String input){
double factor = 0.5692504414803891;
return factor;
}
}
