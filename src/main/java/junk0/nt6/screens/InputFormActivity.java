/*
 * Inflates a single layout in onCreate and then calls validateInput, which returns true for every
 * input. submitForm has an empty body and is not called here.
 */
package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class InputFormActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_mvkpm4);
		   // The concatenated string and the false flag cannot change the outcome, because
		   // validateInput ignores both parameters.
		   validateInput("lwj" + "atbpvc", false);
  }

	static public boolean validateInput(String eventCode, boolean i) {
		return true;
	}

	static public void submitForm(boolean book, float count, int actCode, boolean longitude) {
	}
}
