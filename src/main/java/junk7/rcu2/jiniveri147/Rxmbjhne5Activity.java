/*
 * Activity whose onCreate passes three literal numbers to updateCounters, whose body is empty,
 * then inflates its layout; computeIndex returns a constant and is not called here.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxmbjhne5Activity extends Activity {

    public static void updateCounters(long recent, int levels8, int value8) {
    }

    public static int computeIndex(double spread, double entry2, int entry9) {
        return 1053256573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(3140320733401181351L, 214158065, -1014042146);
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_rxmbjhne5);
    }

}
