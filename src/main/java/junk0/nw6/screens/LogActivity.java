/*
 * Calls writeLog, whose body is empty, and then inflates a single layout.
 */
package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LogActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    writeLog();
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_rcehua4);
  }

	static public void writeLog() {
	}
}
