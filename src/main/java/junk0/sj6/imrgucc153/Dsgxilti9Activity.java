/*
 * Calls sumWeights during creation and then shows the layout; sumWeights returns one fixed int for
 * any count, weight or name.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dsgxilti9Activity extends Activity {

    public static int sumWeights(int count, double weight, String name) { return -1641920932; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because the helper never reads it.
        sumWeights(-276333955, 0.19045165956841625d, "ohen");
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_dsgxilti9);
    }

}
