/*
 * An activity that calls computeLimit with a literal key before setting the vmtdxx5 layout;
 * computeLimit and computeBudget each return one negative int whatever arguments they receive.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmtdxx5Activity extends Activity {

	public static int computeLimit(long key) {
		return -307337698;
	}

	public static int computeBudget(long code, int threshold, long id) {
		return -1320364114;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-4759176927977005436L);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_vmtdxx5);
	}

}
