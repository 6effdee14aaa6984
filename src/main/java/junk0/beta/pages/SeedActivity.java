/*
 * Calls computeSeed, then sets a fixed layout on creation; the five static helpers each return a
 * constant and read neither arguments nor fields.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SeedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(+1424166073, +3.83479E-2f);
	    setContentView(R.layout.junk0_ifhmv7_iiqra91_activity_cxlbyfxec2);
	}
	public static String buildPath(String userId, double b) {
        return "iyvougoo";
    }
	public static float getAlpha() {
        return 0.20353675f;
    }
	/**
	 * The inputs are not read, so the same double comes back for any values, a null d included.
	 */
	public static double computeAverage(double name, double b, long c, String d) {
        return 0.7948117831299927;
    }
	public static double getMultiplier(boolean userId) {
        return 0.9584000975012333;
    }
	public static long computeSeed(int limit, float b) {
        return 3139463599277459645L;
    }
}
