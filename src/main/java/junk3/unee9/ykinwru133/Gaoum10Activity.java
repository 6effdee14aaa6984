/*
 * A plain screen: onCreate calls getStartTime, drops its fixed value, then inflates its layout.
 */
package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gaoum10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getStartTime();
setContentView(R.layout.junk3_unee9_ykinwru133_activity_gaoum10);
}

/**
 * Returns a literal, not a clock reading.
 */
public static long getStartTime(){
long time = 5398487787804586867L;
return time;
}
}
