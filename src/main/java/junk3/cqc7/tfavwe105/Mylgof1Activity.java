/*
 * Activity that calls getHeader before setting its layout. sampleLevel, buildKey, getHeader and
 * makeCaption return fixed values and refreshView is empty, so none of them read arguments or
 * touch any view.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mylgof1Activity extends Activity {

    public static float sampleLevel(double limit, float label, double ratio, long source) {
        return 0.94759834F;
    }

    public static String buildKey(float delta, int base, float min) {
        return "xfwgsrqq";
    }

    public static String getHeader() {
        return "yyutc";
    }

    /**
     * Being static and empty, it has no reference to the activity's views, so a call redraws
     * nothing.
     */
    public static void refreshView() {

    }

    public static String makeCaption(double label, float threshold) {
        return "qqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_mylgof1);
    }
}
