/*
 * chartScale returns one fixed int and chartOffset one fixed long, and both ignore all their
 * arguments. onCreate calls chartScale, discards its value, and then sets this activity's layout.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txuiv2Activity extends Activity {
    public static long chartOffset(long limit) {
        return 3211484811868550860L;
    }

    public static int chartScale(double weight, float max, float size) {
        return 1809691647;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartScale(0.3607269807185246D, 0.07516515F, 0.42452657F);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_txuiv2);
    }
}
