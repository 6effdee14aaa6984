/*
 * Activity that runs the superclass setup, calls countItems and drops its result, then shows its
 * layout.
 */
package junk4.thpcq7.gfgfhsysjpusuk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Catpophso2Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		countItems();
		
		setContentView(R.layout.junk4_thpcq7_gfgfhsysjpusuk106_activity_catpophso2);
	}

  /**
   * Takes no input and returns one fixed negative count.
   */
  public static int countItems(){ return -1194213515; }

  public static long readDeadline(){ return -4473952157463287278l; }

}
