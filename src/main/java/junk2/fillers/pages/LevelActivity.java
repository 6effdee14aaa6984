/*
 * Shows one layout, then calls clampLevel after setContentView. The order has no effect, since
 * clampLevel returns a constant and changes nothing.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {
    public static float clampLevel(boolean b, float f, int n) { return 0.5287767f; }
@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_pkqvo9); clampLevel(false, 0.5451627f, -572224773); }
}
