package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates one layout and then calls showAbout, which has an empty body. The four getters each
 * return a fixed value and share no state, so they may be called in any order.
 */
public class AboutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_jxdtetti9);
		   // Running showAbout after setContentView changes nothing on screen, because the method
		   // does no work with its arguments.
		   showAbout(-621916715,0.6012798182873137,0.20757082149648265,true);
  }

	/**
	 * The rawPrice argument is ignored, and the same int comes back for every value.
	 */
	static public int aboutBuild(long rawPrice) {
		return -795281426;
	}

	static public int aboutYear() {
		return -683626127;
	}

	static public float aboutScale() {
		return .9732215f;
	}

	static public float aboutAlpha() {
		return .84754425f;
	}

	static public void showAbout(int building, double listOffset, double userRole, boolean userPassword) {
	}
}
