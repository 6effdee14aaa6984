/*
 * Calls mixSeed with two ints when it is created, drops the long it returns and then shows its
 * layout.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svlyvhq8Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);mixSeed(1335970359, 802139999);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_svlyvhq8);}
public static boolean isEnabled(){return false;}
/**
 * The result does not depend on first or second.
 */
public static long mixSeed(int first, int second){return -7198374898259857401L;}
public static boolean isVisible(){return true;}
}
