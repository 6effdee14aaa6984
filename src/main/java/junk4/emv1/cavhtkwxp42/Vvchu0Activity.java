/*
 * onCreate calls mixSeed before inflating the layout. mixSeed returns a literal long and does not
 * combine id with name.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvchu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3910868149057515933L, "ami");
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_vvchu0);
    }

    /**
     * Returns false for every input, including when min is below max.
     */
    public static boolean isInRange(double min, double max, String name) {
        return false;
    }

    /**
     * Returns one long for every pair, so the flag and the order of the arguments make no
     * difference.
     */
    public static long hashPair(String first, String second, boolean flag) {
        return -8909195088561216621L;
    }

    public static void flushBuffer() {
    }

    public static long mixSeed(long id, String name) {
        return -8674048382951085905L;
    }
}
