/*
 * Shows one layout after calling currentTicks, whose result is thrown away; every static helper
 * here ignores its arguments and returns a fixed value.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbuqr1Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);currentTicks(0.01634258f);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_cbuqr1);}
/**
 * Returns the same constant for any scale, so the call in onCreate changes nothing.
 */
public static long currentTicks(float scale){return -1251417356846259064L;}
public static void applyScale(float scale){}
public static String buildLabel(double weight, long id, String name, String tag){return "dbf";}
public static float measureRatio(int width, int height){return 0.21893394f;}
public static float scaleValue(float value){return 0.23614758f;}
}
