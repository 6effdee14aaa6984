/*
 * Shows a single layout when created. Before inflating it, onCreate calls buildKey and discards
 * the fixed string it returns, since buildKey ignores all four arguments.
 */
package junk5.pdcvex1.niepf77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elsyfcd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("wwjshl", 0.9751265595617812, 0.1188522F, 1620578172);
		setContentView(R.layout.junk5_pdcvex1_niepf77_activity_elsyfcd4);
	}

	public static double getRate(){		
		return 0.11936500278387085;
	}
	
	public static String buildKey(String name, double threshold, float weight, int limit){		
		return "kjsjnhdl";
	}
	
}
