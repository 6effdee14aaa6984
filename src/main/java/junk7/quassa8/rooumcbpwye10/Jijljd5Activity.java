/*
 * Inflates its layout and then calls checkAvailable; each static helper returns a hard-coded
 * value, and checkAvailable and pickIndex return their literals directly rather than through a
 * local.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jijljd5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_jijljd5);
		checkAvailable(false,1436409395508109862l);
	}




	/**
	 * Returns true whatever enabled and value hold, so checkAvailable(false, 0) is true.
	 */
	public static boolean checkAvailable(boolean enabled, long value) {
		return true;
	}
	public static int pickIndex(boolean force, int count) {
		return 1632778375;
	}
	public static long computeToken(int first, long value, java.lang.String text, int second) {
		long result = 8768889654430068846l;
		return result;
	}
	public static long deriveSeed(boolean enabled) {
		long result = -4327366583676524094l;
		return result;
	}
	/**
	 * The key is never read, so a null key returns the same constant without throwing.
	 */
	public static long hashKey(java.lang.String key, int count) {
		long result = -8351435397410085556l;
		return result;
	}
	
	
	
}
