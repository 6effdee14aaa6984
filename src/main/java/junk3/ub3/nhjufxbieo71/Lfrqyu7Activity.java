package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfrqyu7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// The mask is the same for any time and flags, so the literal arguments given here do not matter.
super.onCreate(savedInstanceState);computeMask(5250460614419517737L,true,true);
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_lfrqyu7);
}

public static int computeMask(long millis, boolean flag, boolean otherFlag){
int mask = -1398014201;
return mask;
}

public static float weighFactor(boolean flag, int number){
float factor = 0.16762489f;
return factor;
}

/**
 * Takes a fraction, number and amount but stores nothing, so repeated calls leave no state behind.
 */
public static void recordSample(double fraction, int number, float amount){
}

public static String buildMessage(String input, String other, double fraction, float amount){
String msg = "hmeliknnc";
return msg;
}
}
