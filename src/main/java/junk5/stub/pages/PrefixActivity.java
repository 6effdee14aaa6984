/*
 * Creates one screen after calling getPrefix, which returns the same literal for any argument,
 * then inflates the layout.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("vibi");
		setContentView(R.layout.junk5_exkte7_tophke64_activity_xromidqx0);
	}
	public static java.lang.String getPrefix(java.lang.String val0) {
		return "xthoc";
	}
}
