/*
 * Activity that calls isExpired, which always returns false whatever timestamp it gets, discards
 * that result, and then sets its layout.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upjakwtc4Activity extends Activity {
	public static boolean isExpired(long timestamp) {
        boolean status = false;
        return status;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2382718781895566320L);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_upjakwtc4);
	}
}
