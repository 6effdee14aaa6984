/*
 * Shows one layout on creation after calling parseStamp, which never reads its string and always
 * returns the same long. No parsing or format check happens, so a null or empty string gives the
 * same result. The other helpers likewise return fixed values.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dncueiiwt");
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_vjjpbolp7);
    }

    public static long parseStamp(String z) {
        return 8973888313384835251L;
    }

    public static int hashKey(int w, String x, String y, String z) {
        return -597338664;
    }

    public static String labelFor(boolean w) {
        return "fkrceun";
    }

    public static String nameOfRoute() {
        return "wvjb";
    }

    public static double estimateRate(boolean z, int w, long x, int y) {
        return 0.7039641886030482;
    }
}
