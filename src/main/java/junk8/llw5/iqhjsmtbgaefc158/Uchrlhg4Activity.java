/*
 * Calls userName before setting a fixed layout. userName returns a literal string and userLevel
 * returns a constant int, and neither reads its parameters.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uchrlhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userName("blnhlorg", 0.06302339F, 0.5080732353927908);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_uchrlhg4);
    }

    public static String userName(String text, float ratio, double amount) {
        return "ufmure";
    }

    /**
     * Returns the same negative int for every count.
     */
    public static int userLevel(int count) {
        return -805619391;
    }
}
