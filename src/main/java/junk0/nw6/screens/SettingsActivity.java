package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls settingsTimeout before inflating one layout. Both settings helpers return constants that
 * do not depend on input.
 */
public class SettingsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double passed here is ignored, and settingsTimeout returns one fixed long.
    settingsTimeout(0.15803151172649677);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_qkmievlsg2);
  }

	static public int settingsVersion() {
		return 914024832;
	}

	static public long settingsTimeout(double userName) {
		return 6202522466025455167l;
	}
}
