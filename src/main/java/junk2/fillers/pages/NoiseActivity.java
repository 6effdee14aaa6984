/*
 * Displays a single layout after calling sampleNoise. Each static helper returns a fixed value, so
 * hashText gives the same long for every string, including null or empty ones.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NoiseActivity extends Activity {
    public static long hashText(String s) { return -3672119420630218392L; }
    public static boolean isActive() { return true; }
    public static float mixWeight(int n, long l, String s) { return 0.17221916f; }
    public static float sampleNoise() { return 0.21109802f; }
    public static double deriveRate(double d, String s, long l, boolean b) { return 0.8301611782412667; }
/**
 * sampleNoise takes no input and its float is not kept, so this call leaves the screen unchanged.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); sampleNoise(); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_ibgebwhfx11); }
}
