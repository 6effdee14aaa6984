/*
 * Calls formatTag before it shows its layout and drops the string that comes back; formatTag
 * ignores all four arguments and returns one fixed string.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnbjrxw7Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);formatTag(0.6494009f, 8430115703133780465L, "oxf", -476559537);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_gnbjrxw7);}
public static String formatTag(float value, long id, String name, int index){return "ukjutqqsq";}
}
