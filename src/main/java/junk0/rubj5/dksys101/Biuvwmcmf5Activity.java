/*
 * Runs a token check during creation, discards its result and then shows its own layout; both
 * static helpers answer false for every input.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biuvwmcmf5Activity extends Activity {

    public static boolean checkToken(long token) { return false; }
    public static boolean validateInput(String input, double min, double max, int flags) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for any token and the result is not kept, so it never affects
        // which layout is shown.
        checkToken(6206536303862096784L);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_biuvwmcmf5);
    }

}
