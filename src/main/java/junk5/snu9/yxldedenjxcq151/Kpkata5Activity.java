/*
 * Shows one layout when it is created; before that it calls isReady and ignores the result.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpkata5Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);isReady(0.17859113f, -7608605980171112438L, false, 0.7980628781978999);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_kpkata5);}
public static String makeLabel(String name, double weight){return "btljjeuxu";}
/**
 * Returns false for any arguments, so no combination of values changes what onCreate does.
 */
public static boolean isReady(float ratio, long id, boolean enabled, double limit){return false;}
public static String fallbackText(){return "xvh";}
public static long countSteps(int count){return 2531169107455465279L;}
}
