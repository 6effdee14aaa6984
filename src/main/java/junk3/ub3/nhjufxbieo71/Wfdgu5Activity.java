package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfdgu5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);releaseHandle(998017235);
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_wfdgu5);
}

public static void releaseHandle(int number){
}

/**
 * Returns false for every combination of inputs, so no value is ever judged within bounds.
 */
public static boolean isWithinBounds(double fraction, float amount, float otherAmount, int number){
return false;
}
}
