/*
 * Activity that runs the superclass setup, sets its layout, then calls prepare, whose body is
 * empty.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmnkm3Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_bmnkm3);

		prepare();
	}

  public static void prepare() {}

}
