package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odhyjn6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);countMatches(false,"qiiepavdg",3409790962814336988L);
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_odhyjn6);
}

public static void clearBuffer(float amount){
}

/**
 * The count is negative and fixed, independent of the flag, string or time passed in.
 */
public static int countMatches(boolean flag, String input, long millis){
int matches = -1677989499;
return matches;
}
}
