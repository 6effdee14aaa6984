/*
 * An activity whose onCreate calls readRate before inflating its own layout. Each of the three
 * static helpers returns a fixed constant that depends neither on its parameters nor on instance
 * state.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gonchth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_gonchth7);
    }

    public static float readRate() {
        return 0.49793315F;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickFactor(boolean flag) {
        return 0.2054519F;
    }

    public static int resolveCode(String text, boolean flag, String name, String key) {
        return -1296000711;
    }

}
