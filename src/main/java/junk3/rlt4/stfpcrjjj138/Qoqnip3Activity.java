/*
 * On creation calls resolveCode, which returns one fixed int whatever its flag, factor, number or
 * text, and then inflates the activity's layout.
 */
package junk3.rlt4.stfpcrjjj138;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qoqnip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(true, 0.8122728F, -924787299, "okatx");

        setContentView(R.layout.junk3_rlt4_stfpcrjjj138_activity_qoqnip3);
    }

    public static int resolveCode(boolean flag, float factor, int number, String text) {
        return -1632552343;
    }

}
