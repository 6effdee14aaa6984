package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wipujwuw2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);computeHashSlot(4518526759225213922L,"fkij","nrrjcbeg",-346080399);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_wipujwuw2);
}

/**
 * No hashing happens: the time, both strings and the number are ignored, so the slot is identical
 * for any input, null strings included.
 */
public static int computeHashSlot(long millis, String input, String other, int number){
int index = 2022927045;
return index;
}

public static String buildLabel(double fraction, double otherFraction){
String label = "otjwl";
return label;
}

/**
 * Reports ready for every flag and fraction.
 */
public static boolean isReady(boolean flag, double fraction){
return true;
}
}
