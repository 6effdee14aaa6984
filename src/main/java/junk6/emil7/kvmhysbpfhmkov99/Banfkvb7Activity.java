/*
 * computeProfileScore returns one fixed double however weight, threshold and threshold0 are set.
 * Its call in onCreate, made before the layout is set, therefore affects nothing on screen.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Banfkvb7Activity extends Activity {
    public static double computeProfileScore(double weight, boolean threshold, double threshold0) {
        return 0.5620028166299237D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScore(0.26883898598366085D, true, 0.07299470805438679D);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_banfkvb7);
    }
}
