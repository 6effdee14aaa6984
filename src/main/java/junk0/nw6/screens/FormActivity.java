package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Only inflates a layout in onCreate. formRatio returns a constant and isFormEnabled always
 * answers false, whatever int it receives.
 */
public class FormActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_ftaqptp7);
  }

	static public double formRatio(int itemPrice, int quantity) {
		return .29038079440542675;
	}

	/**
	 * Callers get false for every argument, including zero and negative values.
	 */
	static public boolean isFormEnabled(int fileUrl) {
		return false;
	}
}
