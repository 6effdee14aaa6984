/*
 * Calls isMatch, then sets a fixed layout on creation; the static helpers return constants, and
 * applyStyle has an empty body, so no state is kept.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MatchActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isMatch(5.9671247563483965E-2, "vafl", 9.694528800965E-1);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_yajaneof10);
	}
	public static float getScore(int userId) {
        return 0.4818098f;
    }
	/**
	 * Returns false for every score and key, a null key included.
	 */
	public static boolean isMatch(double score, String key, double userId) {
        return false;
    }
	public static void applyStyle(double userId, boolean d, float score) {
    }
	public static String getKeyword() {
        return "irs";
    }
	public static float getMargin() {
        return 0.55469036f;
    }

}
