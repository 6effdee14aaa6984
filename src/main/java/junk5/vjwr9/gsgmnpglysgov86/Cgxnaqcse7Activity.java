/*
 * Calls scoreFor, which returns a fixed double for any id and name, drops the result and then
 * shows its layout.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgxnaqcse7Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);scoreFor(6520962727657028966L, "cqktcepcp");
setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_cgxnaqcse7);}
public static double scoreFor(long id, String name){return 0.5023439364949943;}
}
