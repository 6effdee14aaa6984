/*
 * Calls lookupStamp with a name, drops the long result and then shows its layout; onCreate calls
 * none of the other helpers.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prock2Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);lookupStamp("lbyiwvw");
setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_prock2);}
public static void applyOffset(int index, float delta){}
public static float baseRatio(){return 0.5865075f;}
public static double computeDelta(long start, String name, long end, int count){return 0.4105731422499861;}
/**
 * Returns true for any value, ratio and limit.
 */
public static boolean isInRange(long value, float ratio, double limit){return true;}
public static long lookupStamp(String name){return 8099552315684524070L;}
}
