/*
 * An activity that calls indexOfTag on a literal key, ignores the fixed negative int it returns,
 * and then inflates its layout. integrateSignal, defaultGain, sumWeights and joinNames also return
 * constants, so their results do not change with count, scale or weight.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfTag("hdy");
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_lyrsd6);
	}

	public static double integrateSignal(int count, float scale, float delta){
		return 0.11495474920282378;
	}

	public static float defaultGain(){
		return 0.22373849f;
	}

	public static double sumWeights(long prefix, int count){
		return 0.4295972277987936d;
	}

	public static int indexOfTag(String key){
		return -2092729907;
	}

	public static String joinNames(double weight, double scale){
		return "nakulqnuo";
	}

}
