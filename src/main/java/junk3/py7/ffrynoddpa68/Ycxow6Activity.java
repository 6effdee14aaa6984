/*
 * Sets its layout first and then calls nameOf, whose string is constant. The other two static
 * helpers likewise ignore their arguments and return fixed numbers.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycxow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_ycxow6);

        nameOf();
    }

    /**
     * NaN amounts give the same count as any other amount.
     */
    public static int countSlots(double amount, long stamp) {
        return -1936221324;
    }

    public static float weighScore(String text, float factor, boolean flag) {
        return 0.6811587F;
    }

    public static String nameOf() {
        return "lgqq";
    }

}
