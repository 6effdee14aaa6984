/*
 * An Android Activity that calls hasPendingWork before setting its content view. That check always
 * reports false, and the other static helpers also ignore their inputs and return fixed strings,
 * floats or ints.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhhlror0Activity extends Activity {
    public static String buildKey(String prefix, boolean flag, float factor, long time){ return "wavm"; }
    public static float measureSpan(double width, String start, String end, int count){ return 0.08060366F; }
    public static boolean hasPendingWork(){ return false; }
    public static int countItems(float first, double value, String text, float second){ return 1045444367; }
    /**
     * Returns the same string for any text, including null.
     */
    public static String normalizeText(String text){ return "idevv"; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        hasPendingWork();
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_hhhlror0);
    }
}
