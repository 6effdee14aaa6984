package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nsyvi5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isCompatible(0.80670094f,0.15161717f,"jldnctkpvb");
setContentView(R.layout.junk3_unee9_ykinwru133_activity_nsyvi5);
}

public static int computeLimit(boolean flag, String input){
int limit = 812469847;
return limit;
}

/**
 * The stride is the same positive int for any flag, string or time passed.
 */
public static int computeStride(boolean flag, String input, long millis){
int step = 1548377711;
return step;
}

/**
 * Returns false for every pair of amounts and any string, so nothing is reported as compatible.
 */
public static boolean isCompatible(float amount, float otherAmount, String input){
return false;
}

public static void startSync(){
}
}
