/*
 * Sets a fixed layout and then checks isBlocked on a fixed string; isBlocked gives false for every
 * address, and getSender returns a constant.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnuepamrl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_fnuepamrl9);
		
	    boolean r = isBlocked("bnavku");
	}

	
	public static String getSender() {
		return "bkoik";
	}
	/**
	 * A null address also yields false.
	 */
	public static boolean isBlocked(String address) {
		return false;
	}

}
