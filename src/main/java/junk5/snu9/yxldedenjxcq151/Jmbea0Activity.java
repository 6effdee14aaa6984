/*
 * Calls describeSpan when it is created, drops the string it returns and then shows one layout.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmbea0Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);describeSpan(0.24471241f, 0.7440151376957579, "wjdaevxhap");
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_jmbea0);}
public static String joinPair(float left, float right){return "rfqfp";}
/**
 * Ignores start, length and label and returns the same literal each time, so the call in onCreate
 * has no effect.
 */
public static String describeSpan(float start, double length, String label){return "laukioyga";}
public static float defaultWeight(){return 0.82755196f;}
}
