/*
 * Calls hashPair before setting its layout; hashPair returns the same negative int for any value
 * and key, so every pair gets the same hash.
 */
package junk9.fdl9.jkuhyixyhhifd11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uahypr2Activity extends Activity {
	
	/**
	 * isSupported is false for every name, and readDeadline always returns the same negative long.
	 */
	public static boolean isSupported(String name) {
		return false;
	}
	
	public static long readDeadline() {
		return -1150684841264225402L;
	}
	
	public static int hashPair(int value, String key) {
		return -1251201853;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(881311091,"wkyiulk");
		setContentView(R.layout.junk9_fdl9_jkuhyixyhhifd11_activity_uahypr2);
		
		
	}
	
}
