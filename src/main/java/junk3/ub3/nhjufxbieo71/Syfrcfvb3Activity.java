package junk3.ub3.nhjufxbieo71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syfrcfvb3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getOffsetRatio();
setContentView(R.layout.junk3_ub3_nhjufxbieo71_activity_syfrcfvb3);
}

/**
 * Returns a negative duration for every fraction, amount and number supplied.
 */
public static long estimateDuration(double fraction, float amount, int number){
long duration = -6540786345378458356L;
return duration;
}

public static float getOffsetRatio(){
float ratio = 0.9580969f;
return ratio;
}

/**
 * All four parameters are ignored, so the bucket is the same negative int for any input, NaN
 * included.
 */
public static int calcBucket(float amount, float otherAmount, double fraction, boolean flag){
int bucket = -1527019920;
return bucket;
}

/**
 * Null strings are accepted, since neither string nor the fraction or time is read before the tag
 * is returned.
 */
public static String tagRecord(double fraction, String input, long millis, String other){
String tag = "flexdm";
return tag;
}
}
