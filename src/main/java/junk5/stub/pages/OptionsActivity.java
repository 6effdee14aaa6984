/*
 * Creates one screen after calling setOptions, whose body is empty, so the four arguments it
 * receives are neither stored nor applied before the layout is inflated.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOptions(2211423289489037012l,false,0.95039755f,true);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_bwckika2);
	}
	public static void setOptions(long val0, boolean val1, float val2, boolean val3) {
	}
}
