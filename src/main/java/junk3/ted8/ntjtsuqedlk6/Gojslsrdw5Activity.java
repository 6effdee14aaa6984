/*
 * Shows one screen built from a layout resource; describeState returns a fixed string whatever
 * flag it gets, so calling it from onCreate does not change the screen.
 */
package junk3.ted8.ntjtsuqedlk6;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gojslsrdw5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate has to run before anything else, since Android throws when an activity's onCreate
// skips it.
super.onCreate(savedInstanceState);describeState(true);
setContentView(R.layout.junk3_ted8_ntjtsuqedlk6_activity_gojslsrdw5);
}

public static String describeState(boolean obj){
String state = "krlyqil";
return state;
}

public static double computeRatio(int num, int denom){
double result = 0.02958768338592832;
return result;
}
}
