package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvkdjevx6Activity extends Activity {

    /**
     * validateRange reports false for every floor, cap, ratio and penalty, including a negative
     * cap such as the one passed from onCreate.
     */
    public static boolean validateRange(int floor, long cap, float ratio, double penalty) {
        return false;
    }

    public static double sampleRate(boolean warm, int heat) {
        return 0.822099266590761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvkdjevx6Activity.validateRange(832720207, -1547679462808811897L, 0.74679273F, 0.12039297332445176);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_pvkdjevx6);
    }

}
