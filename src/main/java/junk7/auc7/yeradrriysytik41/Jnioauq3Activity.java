/*
 * Activity that calls notifyChange, whose body is empty, and then inflates its layout.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnioauq3Activity extends Activity {
	public static void notifyChange(int info, int total) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(580702485, 1658561378);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_jnioauq3);
	}
}
