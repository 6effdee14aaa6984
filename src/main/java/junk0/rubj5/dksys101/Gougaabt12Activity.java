/*
 * Calls sumTotal once during creation and then displays the layout; sumTotal returns one fixed int
 * for any label or amount.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gougaabt12Activity extends Activity {

    public static int sumTotal(String label, double amount) { return -1588725468; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is not stored, so this call leaves no state behind.
        sumTotal("vjyvicr", 0.6351745300504603d);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_gougaabt12);
    }

}
