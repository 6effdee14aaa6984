/*
 * Calls notifyChange before it shows its layout; each static method here either has an empty body
 * or returns a constant, and none of them touches any field.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdmqh4Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);notifyChange(0.814236155181817, "kbqexewwk", true);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_qdmqh4);}
public static void adjustLevel(float level, double ratio){}
/**
 * The body is empty, so the values passed from onCreate are dropped.
 */
public static void notifyChange(double value, String name, boolean enabled){}
public static boolean checkFlags(boolean first, String name, boolean second){return false;}
public static void resetState(){}
public static long lastMarker(){return -3127282284046050683L;}
}
