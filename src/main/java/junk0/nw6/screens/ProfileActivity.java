package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls isProfilePublic, which always returns false, and then inflates one layout. profileScore
 * returns a constant whatever it is given.
 */
public class ProfileActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isProfilePublic();
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_keubc5);
  }

	static public boolean isProfilePublic() {
		return false;
	}

	/**
	 * None of the four parameters is read, so every argument combination yields the same double.
	 */
	static public double profileScore(int interest, String quantity, float rawPrice, float defaultValue) {
		return .8746423086635394;
	}
}
