/*
 * onCreate passes four fixed values to computeRating, ignores the double, then inflates the
 * layout. Each helper returns a constant, so isEligible is true even when getEnabled is false.
 */
package junk2.bbhqnd6.imiwaoovmbux37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfxrairen0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long getStamp = 6803813342614456704L;
String getContext = "hdfas";
int getCount = -890101017;
long getTicks = 4928022267511804221L;
computeRating(getStamp, getContext, getCount, getTicks);
this.setContentView(R.layout.junk2_bbhqnd6_imiwaoovmbux37_activity_hfxrairen0);
}

public static double computeRating(long getStamp, String getContext, int getCount, long getTicks) {
return 0.822408013334283d;
}

/**
 * Returns "orrqdjwipb" for any worker and total, and a null worker causes no exception.
 */
public static String buildPreview(String getWorker, int getTotal) {
return "orrqdjwipb";
}

public static boolean isEligible(boolean getEnabled, String getWorker, long getTicks) {
return true;
}

}
