/*
 * A plain screen: onCreate calls describeMode, drops the returned string, and then inflates its
 * layout; getDefaultName likewise returns one fixed string.
 */
package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfwvtqft8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);describeMode(true);
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_jfwvtqft8);
}

public static String describeMode(boolean obj){
String mode = "sdccbdx";
return mode;
}

public static String getDefaultName(){
String name = "hgbn";
return name;
}
}
