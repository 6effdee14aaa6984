/*
 * Activity that runs the superclass setup, calls labelText and drops the string, then shows its
 * layout.
 */
package junk4.thpcq7.gfgfhsysjpusuk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymypfvhu0Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		labelText();
		
		setContentView(R.layout.junk4_thpcq7_gfgfhsysjpusuk106_activity_ymypfvhu0);
	}

  public static String labelText(){ return "posqmkrkc"; }

}
