/*
 * Creates one screen after calling getSummary, which returns one fixed literal, then inflates the
 * layout.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk5_exkte7_tophke64_activity_qjuhq3);
	}
	public static java.lang.String getSummary() {
		return "wikxyal";
	}
}
