package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdnjxfgjm0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_bdnjxfgjm0);
}

public static void applyMargin(float amount){
}

public static long nextSequence(int number, long millis){
long seq = 8401347671640741160L;
return seq;
}

public static void dispatchEvent(String input, float amount, double fraction, float otherAmount){
}

/**
 * Rejects every name, including null and empty strings, because the input is never examined.
 */
public static boolean isValidName(String input){
return false;
}
}
