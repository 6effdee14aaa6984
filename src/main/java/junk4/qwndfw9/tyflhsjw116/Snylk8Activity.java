/*
 * Shows a fixed layout; the three static helpers return constants without reading their arguments.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snylk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey gives the same int for any TextId, null included, and that value is discarded
        // here.
        getKey("wgsdqg");
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_snylk8);
    }
    public static int getKey(String TextId) {
        return 1710030096;}
    public static int getMode(float width) {
        return -1188227556;}
    public static long getTicks(int first, boolean flag, String TextId, int second) {
        return 2381608737777762982L;}
    }
