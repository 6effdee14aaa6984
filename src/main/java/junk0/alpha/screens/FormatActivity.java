/*
 * Sets a fixed layout on creation after calling formatText; each static helper returns a constant
 * and keeps no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FormatActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatText("lmtralefu");
	    setContentView(R.layout.junk0_gbhdxy9_pcevft51_activity_pjiqcrdht5);
	}
	public static String getShortLabel() {
        return "fow";
    }
	public static double getWeight() {
        return 0.7797623059408081;
    }
	/**
	 * Ignores str, so null or empty input yields the same string.
	 */
	public static String formatText(String str) {
        return "yiifswh";
    }
}
