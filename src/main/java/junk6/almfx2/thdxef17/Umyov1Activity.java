/*
 * computeRatio returns one constant int for any double, so the call in onCreate changes nothing
 * before the activity's layout is set.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umyov1Activity extends Activity {
    public static int computeRatio(double value) {
        return -606257442;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9822490774672615D);
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_umyov1);
    }
}
