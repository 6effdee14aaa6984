/*
 * Activity that invokes a static method with an empty body before inflating its layout, so
 * creation in effect only sets the content view.
 */
package junk3.bocsqi6.qdsaattc139;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uceoxdg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.24509811f);
		setContentView(R.layout.junk3_bocsqi6_qdsaattc139_activity_uceoxdg4);
	}
	
	public static void applyOffset(boolean flag, float gain) {
	}
		
}
