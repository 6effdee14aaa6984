/*
 * Unlike the other screens here, onCreate calls no helper; it just runs the base setup and
 * inflates its layout. warmUp is empty, hashKey and sumTotals return constants, and isExpired is
 * false for every input.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwjaqqvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_lwjaqqvq6);
    }

    public static void warmUp() {
    }

    public static int hashKey(String seed, float offset, String suffix, long base) {
        return -1811636566;
    }

    public static int sumTotals(float pace) {
        return -1943290353;
    }

    public static boolean isExpired(double window, float extra, long baseMs) {
        return false;
    }
}
