package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates a layout and then calls helpIndex, which returns one constant int whatever arguments it
 * gets.
 */
public class HelpActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_raxnm10);
		   helpIndex(1340797315,0.8489142519309554);
  }

	static public int helpIndex(int fileSize, double n) {
		return 760870020;
	}
}
