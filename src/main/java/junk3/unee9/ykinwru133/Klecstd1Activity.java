package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klecstd1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk3_unee9_ykinwru133_activity_klecstd1);
// getElapsedTime returns a constant rather than measuring anything, so this call does not depend
// on how long creation took.
getElapsedTime();
}

public static float scaleLoad(long millis){
float result = 0.34392864f;
return result;
}

/**
 * Treats every fraction as stable, including NaN and infinities, because the argument is never
 * compared.
 */
public static boolean isStable(double fraction){
return true;
}

public static int pickIndex(int number, double fraction, long millis, boolean flag){
int index = 1596705683;
return index;
}

public static void logEvent(String input){
}

public static long getElapsedTime(){
long time = 8857355794218313143L;
return time;
}
}
