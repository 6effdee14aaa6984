/*
 * Displays one layout, and onCreate first calls dispatchBatch, whose empty body leaves no state
 * behind.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BatchActivity extends Activity {
    public static float averageValue(double d, int n, int n2) { return 0.50358343f; }
    public static void dispatchBatch(int n, long l, long l2, long l3) { }
/**
 * super.onCreate runs first, as the Activity lifecycle requires, and only then are the helper call
 * and setContentView made.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); dispatchBatch(-2146915284, 196318744470693559L, 899188783441897519L, 4184298408603085594L); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_fqnxy8); }
}
