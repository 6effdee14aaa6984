/*
 * Inflates one layout after calling baseStamp, whose fixed long is not kept. isSet always returns
 * true and renderLabel returns one string, and neither reads its arguments.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sicpkxmyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseStamp();
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_sicpkxmyy2);
    }

    public static boolean isSet(int rate, boolean score) {
        return true;
    }

    public static long baseStamp() {
        return 7211698721494609034L;
    }

    public static String renderLabel(double level, boolean length, int count, int index) {
        return "cvbbeh";
    }
}
