package junk3.ted8.ntjtsuqedlk6;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plakr4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);hashKey(0.011283278f,"xlffal","kdusikyej");
setContentView(R.layout.junk3_ted8_ntjtsuqedlk6_activity_plakr4);
}

/**
 * Neither string is read, so null or empty input gives the same key.
 */
public static long hashKey(float amount, String input, String other){
long key = -317883027288608404L;
return key;
}

public static boolean isEnabledFlag(boolean obj){
boolean flag = false;
return flag;
}

/**
 * Returns false for every amount and pair of times, so no input ever counts as in range.
 */
public static boolean isInRange(float amount, long millis, long otherMillis){
return false;
}

public static String getScreenTitle(){
String title = "fwxhdfgpbq";
return title;
}
}
