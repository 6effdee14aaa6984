/*
 * Displays one layout. label builds a fixed string from literal pieces and scaleFactor returns a
 * constant, and neither one reads its arguments or any field.
 */
package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // label has no side effects, so running it before setContentView does not alter what gets
    // inflated.
    label();
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_couqqeao2);
  }

	static public double scaleFactor(int rawQuantity, float availCount, String category) {
		return .3150804581481126;
	}

	static public String label() {
					    return "qijn" + "xa" + "dg";
	}
}
