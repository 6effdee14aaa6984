/*
 * An activity that calls selectIndex, discards the fixed int it returns, and then inflates its
 * layout. The call has no effect on the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_yyiuqh1);
	}

	public static int selectIndex(boolean useKey){
		return 338746059;
	}

}
