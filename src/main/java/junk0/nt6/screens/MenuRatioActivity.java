/*
 * Inflates one layout after calling menuRatio. Both static helpers return constants regardless of
 * their arguments, so their outputs never depend on input or on each other.
 */
package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MenuRatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These four arguments only fill menuRatio's parameter list, and the returned double is the
    // same for any values passed.
    menuRatio(-1715591861,0.43228638f,-852912097377721872l,-1563818020);
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_mwnkk1);
  }

	static public int menuCount(int price) {
		return -1779153808;
	}

	static public double menuRatio(int menuCount, float avgQuantity, long quantity, int userScore) {
		return 0.7208719505852117;
	}
}
