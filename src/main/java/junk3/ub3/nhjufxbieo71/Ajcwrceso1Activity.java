package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajcwrceso1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);scaleBy(false,0.9422635f);
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_ajcwrceso1);
}

public static String buildPrefix(double fraction, int number){
String prefix = "olxo";
return prefix;
}

/**
 * The amount, number and string are never read, so null input is accepted and the deadline is
 * identical on every call.
 */
public static long computeDeadline(float amount, int number, String input){
long deadline = 4468713244448762900L;
return deadline;
}

public static String joinParts(String input, String other, long millis, int number){
String joined = "qvbapygbvs";
return joined;
}

public static long getBaseId(int number){
long id = 8282326840503679159L;
return id;
}

/**
 * Returns the literal directly; the flag and amount do not affect it, so the call from onCreate
 * always yields the same float.
 */
public static float scaleBy(boolean flag, float amount){
return 0.26487106f;
}
}
