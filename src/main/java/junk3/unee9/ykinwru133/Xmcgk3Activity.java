package junk3.unee9.ykinwru133;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmcgk3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getMultiplier(-1499648867);
setContentView(R.layout.junk3_unee9_ykinwru133_activity_xmcgk3);
}

public static long deriveTimestamp(boolean flag, float amount, double fraction, String input){
long ts = 4583445256740668835L;
return ts;
}

public static String getHeaderText(boolean flag, int number){
String text = "agvutdjwml";
return text;
}

/**
 * The multiplier does not scale with the number; the negative value passed during creation gets
 * the same result as any other.
 */
public static double getMultiplier(int number){
double mul = 0.4777234242306799;
return mul;
}
}
