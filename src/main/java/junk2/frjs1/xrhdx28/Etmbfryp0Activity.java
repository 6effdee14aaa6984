/*
 * Inflates its layout on creation after calling computeToken. Every static helper here returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etmbfryp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.32300395F,0.9969484589888913);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_etmbfryp0);
	}
	/**
	 * Returns one fixed long on every call; no clock is read.
	 */
	public static long readTimestamp() { return 5100843048542967790L; }
	public static void resetState() { }
	public static long computeToken(float factor, double value) { return 4769310724760194681L; }
	public static int lookupCode(String first, String second, boolean enabled, float value) { return 2025894938; }
	public static void applyOptions(int count, String first, String second) { }
}
