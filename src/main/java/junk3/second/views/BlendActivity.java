/*
 * Creates an activity that calls blendWeight and then shows a fixed layout. blendWeight returns
 * the same float whatever seed, importance or tuned value it gets, and its result is discarded.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity {
    public static float blendWeight(int seed ,double importance,float tuned) {
        return 0.7287277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1709930342,0.029634054624366524,0.07122475F);
        setContentView(R.layout.junk3_syunyd1_dvaxafntgods4_activity_gmvjcn3);
    }
}
