/*
 * An activity that calls readRatio, discards the constant it returns, and then inflates its
 * layout. isEligible returns false and isAligned returns true for any inputs, while adjustBalance
 * does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_msivxh1);
	}

	public static double readRatio(){
		return 0.34218727694211226;
	}

	public static boolean isEligible(int score, float weight, double bias){
		return false;
	}

	public static boolean isAligned(float left, float right){
		return true;
	}

	public static void adjustBalance(float alpha, long beta, float gamma){
	}

}
