/*
 * Shows one screen: onCreate calls computeStamp with fixed arguments, keeps none of its constant
 * result, and then sets the layout. publishStats does nothing and getLimit returns a fixed
 * negative int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingFourActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.36944163f, true, false);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_nrphhv4);
    }

    public static void publishStats(String channel, long energy, double factor) {
    }

    public static long computeStamp(float energy, boolean ready, boolean serial) {
        return 7537280459755228412L;
    }

    public static int getLimit() {
        return -1445394389;
    }

}
