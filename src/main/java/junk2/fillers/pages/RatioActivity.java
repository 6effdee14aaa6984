/*
 * Shows one layout after calling scaleRatio. scaleRatio returns a fixed double whatever long and
 * double it receives, so the call has no visible effect.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {
    public static double scaleRatio(long l, double d) { return 0.12559266151420612; }
@Override public void onCreate(Bundle b) { super.onCreate(b); scaleRatio(-4377475677378171608L, 0.13340246338316775); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_ycqyntsch10); }
}
