/*
 * On creation, calls matchEntries with fixed literals, ignores the answer, and inflates this
 * activity's layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsmjgdh2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchEntries("gjm", -1971012762, "lpnmwpciei", -324546530);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_fsmjgdh2);
	}

	/**
	 * Always false; none of the four arguments is read.
	 */
	public static boolean matchEntries(String tail,int node,String path,int marker){
		return false;
	}
}
