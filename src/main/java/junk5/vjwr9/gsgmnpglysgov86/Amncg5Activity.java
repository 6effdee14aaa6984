/*
 * Sets its content view first and only then calls headerText, whose string is dropped; every other
 * helper returns a constant whatever it is given.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amncg5Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_amncg5);headerText();}
public static long offsetTime(long time, float delta){return -7332886855224184817L;}
public static String statusText(boolean enabled){return "mnubhggnns";}
public static double ratioOf(double value, boolean enabled, long count){return 0.24170383573451515;}
/**
 * Returns one fixed negative int for any text, weight or flag, including null text.
 */
public static int countMatches(String text, double weight, boolean enabled){return -296906568;}
public static String headerText(){return "qftlssd";}
}
