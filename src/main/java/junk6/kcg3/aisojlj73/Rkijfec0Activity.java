/*
 * Inflates a fixed layout on creation after calling computeWeight, which returns one constant long
 * whatever weight, seed or count it receives, so its result cannot vary.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkijfec0Activity extends Activity {

    public static long computeWeight(float weight, long seed, int count) {
        return 6685746686346058999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.40058243f, -668704419622849471L, 1076702936);
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_rkijfec0);
    }

}
