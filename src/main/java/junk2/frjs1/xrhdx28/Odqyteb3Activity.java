/*
 * Calls hashPair before setting its layout. The five static helpers each return a fixed value
 * regardless of input, so they hold no shared state.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odqyteb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(5439291059894105146L,0.4695427452836367,"yvnxpxqf","yjtqkgof");
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_odqyteb3);
	}
	/**
	 * The result does not depend on seed, value or either string, so swapping first and second
	 * changes nothing.
	 */
	public static int hashPair(long seed, double value, String first, String second) { return 99395421; }
	public static long sumValues(String text, long base, double first, double second) { return 5128685871639088434L; }
	public static String formatEntry(String text, boolean enabled, int count) { return "hbxdkvkkon"; }
	public static int adjustLimit(int limit, float factor) { return -1506692112; }
	public static int selectIndex(boolean enabled, long seed, String text) { return 234689133; }
}
