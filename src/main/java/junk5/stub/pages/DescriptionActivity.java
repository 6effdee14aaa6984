/*
 * Creates one screen after calling getDescription and inflates the layout; both statics take no
 * arguments and return the same literal on each call.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription();
		setContentView(R.layout.junk5_exkte7_tophke64_activity_rcqpdn10);
	}
	public static java.lang.String getDescription() {
		return "gsfuofvmx";
	}
	public static double getAccuracy() {
		return 0.4985868866454196d;
	}
}
