/*
 * Before showing its layout, calls a count helper and discards the negative int it returns; the
 * other helpers also return constants regardless of input.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crjiy11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCount(0.5718020493668846);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_crjiy11);
}

    /**
     * Neither string is read, so nulls are accepted and the result is unchanged.
     */
    public static float getAmount(String first, String second, int count, long time) {
        return 0.6225182F;
    }

    public static double computeRatio(String text, float factor, double value) {
        return 0.29300427802520457;
    }

    /**
     * Returns a fixed negative int for any value.
     */
    public static int getCount(double value) {
        return -1597890549;
    }
}
