package junk3.ted8.ntjtsuqedlk6;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxbhq1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// The layout is set before getLimit runs, and getLimit only returns a constant, so the screen
// shows the same whichever order the two steps take.
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_ted8_ntjtsuqedlk6_activity_lxbhq1);
getLimit(true);
}

public static int getLimit(boolean obj){
int result = 1290208199;
return result;
}

public static float blendLevel(float amount, float otherAmount, int number){
float blend = 0.53739804f;
return blend;
}

public static String formatTag(double fraction, String input, float amount){
String tag = "lsfrbhkg";
return tag;
}

/**
 * The amount and time are not used, so zero, negative or overflowing values all give the same
 * result.
 */
public static float scaleValue(long millis, float amount){
float value = 0.9566884f;
return value;
}
}
