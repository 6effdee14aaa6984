/*
 * Screen that inflates its layout and only afterwards computes a factor; each static helper yields
 * a fixed value.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FactorActivity extends Activity {

	/**
	 * Value and count never affect the result, so a negative count is harmless.
	 */
	public static double computeFactor(double value,int count) {
		return 0.6020871408862248;
	}
	public static String buildCategory() {
		return "ganmpwa";
	}
	/**
	 * The flag does not change the returned signature.
	 */
	public static String buildSignature(boolean flag) {
		return "njsvhopvv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_ryxivn0);
		computeFactor(0.2758571138086129,-217319826);
	}
}
