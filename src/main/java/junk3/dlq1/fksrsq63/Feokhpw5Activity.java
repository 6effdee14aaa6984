/*
 * Displays its layout on creation after calling countItems, one of two static helpers that each
 * return a fixed number.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feokhpw5Activity extends Activity {
    /**
     * Ignores weight and always returns the same int.
     */
    public static int countItems(float weight){
        return 2096664865;
    }

    /**
     * Reads none of its four arguments, so the long result is always the same.
     */
    public static long sumTotal(int count, boolean flag, long total, float rate){
        return -4264448099798682757l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.016973436f);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_feokhpw5);



    }


}
