/*
 * An activity that calls readHeader with literal stamps and a ratio before setting its layout.
 * readKey and readHeader return fixed strings, while applyMode has an empty body.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykudwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader(8998109971587574178L, 0.1446156157526779, -2211796439403086615L);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_ykudwx5);
    }

    /**
     * Returns the same string for any text, ratio, level and limit, with no check that level lies
     * within limit.
     */
    public static String readKey(String text, double ratio, float level, double limit) {
        return "hothctmh";
    }

    public static String readHeader(long stamp, double ratio, long start) {
        return "vjto";
    }

    /**
     * The body is empty, so no mode is stored.
     */
    public static void applyMode(float level) {
    }

}
