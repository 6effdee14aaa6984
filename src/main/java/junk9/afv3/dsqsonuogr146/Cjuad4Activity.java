/*
 * Shows a fixed layout on creation; before that, onCreate calls scaleValue, which ignores its
 * value, factor and label and always returns the same float.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjuad4Activity extends Activity {
	
	public static float scaleValue(double value, float factor, String label) {
		return 0.3752274F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every activity to call super.onCreate, and fails the launch if it is
		// skipped.
		super.onCreate(savedInstanceState);
		scaleValue(0.47062200864179604,0.4193182F,"cvenvgpg");
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_cjuad4);
		
		
	}
	
}
