/*
 * Calls weigh with constant arguments before setting the layout in onCreate; weigh and tagFor are
 * static and return literals independent of their inputs.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhetb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, 6909874454392942145L, -391010965, 0.23710812151400562);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_qhetb3);
    }

    public static float weigh(boolean flag, long id, int seed, double value) {
        return 0.36710453f;
    }

    /**
     * Same tag for every id and flag.
     */
    public static String tagFor(long id, boolean flag) {
        return "pfwvuk";
    }
}
