/*
 * Calls yieldLabel, then sets a fixed layout. yieldLabel returns the same short string for any
 * count and flag, and onCreate does not keep the result.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yiegwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldLabel(-1422569051, true);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_yiegwk2);
    }

    public static String yieldLabel(int count, boolean flag) {
        return "jfx";
    }
}
