/*
 * Screen that builds a query string from a name, index and value before inflating its layout; the
 * builder returns one fixed string.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class QueryActivity extends Activity {

	/**
	 * Timeout and span ignore their inputs and each return its own long constant.
	 */
	public static long computeTimeout(boolean flag,int count) {
		return 4488282320748113586L;
	}
	public static long computeSpan(String label,boolean flag,int count) {
		return -6382769578251187400L;
	}
	/**
	 * A null name or value is never dereferenced.
	 */
	public static String buildQuery(String name,int index,String value) {
		return "kjttga";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery("aghqno",-1909306301,"jqposjh");
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_pkqjvm8);
	}
}
