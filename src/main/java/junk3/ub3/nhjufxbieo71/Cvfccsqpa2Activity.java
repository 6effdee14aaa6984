package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvfccsqpa2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getThreshold();
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_cvfccsqpa2);
}

public static String makeSummary(long millis, double fraction, float amount){
String summary = "cbdst";
return summary;
}

/**
 * Reports expired for every timestamp, including zero, negative and far-future values.
 */
public static boolean isExpired(long millis){
boolean expired = true;
return expired;
}

public static double getRate(){
double rate = 0.6523607475133779;
return rate;
}

/**
 * The threshold is fixed, so the call made during creation returns the same value every time.
 */
public static double getThreshold(){
double threshold = 0.2222532657843459;
return threshold;
}
}
