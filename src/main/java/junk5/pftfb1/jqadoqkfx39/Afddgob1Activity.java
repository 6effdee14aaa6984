/*
 * Calls loadTitle, ignores the string it returns, and inflates the layout.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afddgob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_afddgob1);
    }

    /**
     * Returns one fixed string, and no resource or storage is read.
     */
    public static String loadTitle() {
        return "pwvjvvtbnn";
    }
}
