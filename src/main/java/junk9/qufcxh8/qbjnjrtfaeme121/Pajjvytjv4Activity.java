/*
 * Activity that runs one constant-returning static helper during creation, then shows its layout.
 */
package junk9.qufcxh8.qbjnjrtfaeme121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pajjvytjv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-576492619, 0.536147f);
        setContentView(R.layout.junk9_qufcxh8_qbjnjrtfaeme121_activity_pajjvytjv4);
    }

    /**
     * Returns the same fixed double for any base and scale; no state is read or changed.
     */
    public static double computeRatio(int base, float scale) {
        return 0.7065959272046813;
    }

}
