/*
 * Passes three ints to recordTriple and then shows its layout.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtcldy6Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);recordTriple(609732341, -2146223884, -282460085);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_wtcldy6);}
/**
 * The body is empty, so nothing is recorded and the order of the arguments makes no difference.
 */
public static void recordTriple(int first, int second, int third){}
public static long stampEvent(float ratio, double weight, String name){return 373205918949486126L;}
}
