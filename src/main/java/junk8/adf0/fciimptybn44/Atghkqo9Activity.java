/*
 * Wraps a text before setting its layout and discards the result. wrapText returns one literal for
 * any text, whether enabled is true or false.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atghkqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ukgbwxdbmt", false);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_atghkqo9);
    }

    public static String wrapText(String text, boolean enabled) {
        return "jvto";
    }
}
