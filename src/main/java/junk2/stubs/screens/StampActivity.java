/*
 * Shows one layout after calling fetchStamp. toggleMode has an empty body, while readCount and
 * fetchStamp return fixed values and ignore every argument.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StampActivity extends Activity {
    public static void toggleMode(boolean b) { }
    public static int readCount(String s, double d, boolean b) { return -2096162526; }
    public static long fetchStamp(boolean b, String s) { return -4331933369940960331L; }
/**
 * fetchStamp's long result is not kept.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); fetchStamp(false, "jsfuquq"); setContentView(R.layout.junk2_lr6_oplrxkwq145_activity_wtbryvfl1); }
}
