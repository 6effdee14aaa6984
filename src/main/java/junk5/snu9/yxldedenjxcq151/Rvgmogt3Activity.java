/*
 * Shows one layout after calling sampleRate, whose float result is thrown away.
 */
package junk5.snu9.yxldedenjxcq151;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rvgmogt3Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);sampleRate(0.05272585218394432, 594265629, 0.55807453f, true);
setContentView(R.layout.junk5_snu9_yxldedenjxcq151_activity_rvgmogt3);}
public static void logPair(String first, String second){}
public static String defaultTag(){return "edo";}
/**
 * Ignores value and returns one fixed float between 0 and 1.
 */
public static float clampFraction(float value){return 0.2202264f;}
public static double weightFor(boolean enabled, String name){return 0.3315291832169859;}
/**
 * Returns the same float for any rate, count, gain and flag.
 */
public static float sampleRate(double rate, int count, float gain, boolean enabled){return 0.6004999f;}
}
