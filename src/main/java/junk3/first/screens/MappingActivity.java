/*
 * An activity that calls mapCode on a literal int and drops the result before inflating its
 * layout. mapCode, pickGain, weighBias and labelFor each return one fixed value, so the same
 * answer comes back for any input, a null name included.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MappingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1849987523);
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_osvrf4);
	}

	public static float pickGain(float weight, int offset, String name){
		return 0.5918921f;
	}

	public static float weighBias(boolean flag, int index, double scale, int counter){
		return 0.4858173f;
	}

	public static int mapCode(int value){
		return 138989314;
	}

	public static String labelFor(double offset, int limit){
		return "nuran";
	}

}
