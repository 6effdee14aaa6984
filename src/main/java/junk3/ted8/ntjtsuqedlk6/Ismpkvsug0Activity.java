package junk3.ted8.ntjtsuqedlk6;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ismpkvsug0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeWeight(false,true);
setContentView(R.layout.junk3_ted8_ntjtsuqedlk6_activity_ismpkvsug0);
}

public static int computeCode(boolean flag, float amount){
int code = -374487190;
return code;
}

public static float getScale(){
float scale = 0.7808053f;
return scale;
}

/**
 * Both flags are ignored, so every call yields the same weight, including the false/true call made
 * during creation.
 */
public static double computeWeight(boolean flag, boolean otherFlag){
double weight = 0.8802229710260575;
return weight;
}
}
