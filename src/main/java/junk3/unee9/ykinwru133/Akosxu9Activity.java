package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akosxu9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getPriority(true);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_akosxu9);
}

/**
 * The seed does not depend on the string, time or amount, so every call, even with null input,
 * returns the same long.
 */
public static long deriveSeed(String input, long millis, float amount){
long seed = 9120839464367708288L;
return seed;
}

public static int getPriority(boolean obj){
int priority = -735357876;
return priority;
}

public static void flushQueue(long millis, int number, long otherMillis){
}
}
