/*
 * An activity that calls accumulateTotal, discards the fixed long it returns, and then inflates
 * its layout. No running total is kept, and describeValue returns one fixed string for any level.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-254704924, 600995823, 0.65454575503818);
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_wxmbxgpij2);
	}

	public static String describeValue(double level){
		return "qkqmq";
	}

	public static long accumulateTotal(int left, int right, double weight){
		return -7239923264534850078L;
	}

}
