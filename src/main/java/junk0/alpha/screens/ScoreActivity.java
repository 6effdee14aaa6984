/*
 * Sets a fixed layout on creation and calls nothing else; computeScore returns one constant
 * regardless of its arguments, a null tag included.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_gbhdxy9_pcevft51_activity_bwmnqgafh4);
	}
	public static double computeScore(float userId, long startTime, String tag) {
        return 0.12665154906922904;
    }
}
