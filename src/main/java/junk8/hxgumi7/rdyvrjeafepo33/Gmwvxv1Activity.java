/*
 * Calls toRadiansValue and then inflates this activity's layout; each static helper returns a
 * fixed constant, so toRadiansValue(0.57222456F) yields the same double as any other input.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmwvxv1Activity extends Activity {

    public static long mixHashBits(long code) {
        return 4526063107968516659L;
    }

    public static double toRadiansValue(float flag) {
        return 0.32110125590614047;
    }


    public static double toSineValue(float weight) {
        return 0.06601202536011552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadiansValue(0.57222456F);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_gmwvxv1);

    }
}
