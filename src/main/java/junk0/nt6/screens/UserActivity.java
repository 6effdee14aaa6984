package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates one layout after calling userScore. isVerified always reports true, and displayName and
 * userScore return constants, so no user data is actually read or stored.
 */
public class UserActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two strings, the int and the double are ignored by userScore, which returns the same
    // long for any input.
    userScore("u" + "ud" + "hbp","bcxucf",1237152271,0.2904124233683636);
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_uvfmydg5);
  }

	static public long userScore(String userName, String quantity, int quantity2, double numPrice) {
		return 5484641437577656055l;
	}

	static public boolean isVerified() {
		return true;
	}

	static public String displayName(long avgQuantity, int userRole, float rawPrice, double k) {
		    return "b" + "fj";
	}
}
