/*
 * Calls trackTick and then sets the layout when the activity starts. The four static helpers hold
 * no state and ignore their inputs, and each returns a fixed value or nothing.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruoyqgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackTick(-9023321659484924255L, 1658687843);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_ruoyqgk5);
    }

    public static boolean checkPressure(float factor, boolean flag) {
        return true;
    }

    public static void trackTick(long stamp, int number) {
        return ;
    }

    /**
     * The text is never read, so a null text gives the same long as any other.
     */
    public static long hashKey(String text, boolean firstFlag, boolean secondFlag) {
        return 6869907907680615302L;
    }

    public static String buildTag() {
        return "unxww";
    }

}
