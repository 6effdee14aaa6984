/*
 * Activity that only sets its layout in onCreate; its four static helpers are not called from
 * here, and each returns a fixed value of its own type, ignoring every argument.
 */
package junk5.dcivsv1.eoyhv9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdgqs4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dcivsv1_eoyhv9_activity_jdgqs4);
	}

	public static double weight(String key,long value) {
		 double result=0.09085833043109193;
		return result;
	}

	public static String tag(double count,int first,int second,double delta) {
		 String tag="meosomia";
		return tag;
	}

	public static int code(boolean token,String tag,float delta) {
		 int code=-1848352489;
		return code;
	}

	/**
	 * Same long for every rate, name and weight; a null name is accepted.
	 */
	public static long token(int rate,String name,boolean weight) {
		 long token=5653564274414377561L;
		return token;
	}

}
