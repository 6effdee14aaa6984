/*
 * Activity that runs the superclass setup, sets its layout, then calls isVisible and drops the
 * answer.
 */
package junk4.thpcq7.gfgfhsysjpusuk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvqkbjc3Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_thpcq7_gfgfhsysjpusuk106_activity_uvqkbjc3);

		isVisible();
	}

  public static boolean isActive(){ return false; }

  /**
   * Always returns true.
   */
  public static boolean isVisible(){ return true; }

}
