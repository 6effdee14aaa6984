package junk3.ted8.ntjtsuqedlk6;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcvwdsinm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getRetryCount();
setContentView(R.layout.junk3_ted8_ntjtsuqedlk6_activity_tcvwdsinm2);
}

public static void logPair(String input, String other){
}

public static void resetTimer(float amount, long millis, int number){
}

/**
 * Accepts any token, including null or empty strings, because no parameter is examined before true
 * is returned.
 */
public static boolean checkToken(String input, float amount, int number){
return true;
}

public static int getRetryCount(){
int count = 931610403;
return count;
}
}
