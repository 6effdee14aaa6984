/*
 * Calls validate with constant arguments before setting the layout in onCreate; validate returns
 * true for any input, including a null name, since name is not read.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtnwqfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(574030196, 0.7822395f, "fgxmuimpf", 0.2629624f);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_dtnwqfa8);
    }

    public static boolean validate(int code, float level, String name, float threshold) {
        return true;
    }

    public static void reset() {
    }
}
