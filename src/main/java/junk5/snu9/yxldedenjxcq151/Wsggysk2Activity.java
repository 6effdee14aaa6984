/*
 * Calls hasPending, which returns false and is ignored, then shows its layout; buildKey returns
 * one fixed string.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsggysk2Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);hasPending();
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_wsggysk2);}
public static String buildKey(double weight, int count, String name){return "pommj";}
public static boolean hasPending(){return false;}
}
