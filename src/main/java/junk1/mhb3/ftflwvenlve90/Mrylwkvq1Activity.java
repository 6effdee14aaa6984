/*
 * Displays one layout after calling averageSpeed and discarding its float. onCreate does not call
 * adjustDistance or estimateSimilarity.
 */
package junk1.mhb3.ftflwvenlve90;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrylwkvq1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageSpeed(250733101898145609L, 6001099144501831531L, 0.8097178F);
        setContentView(R.layout.junk1_mhb3_ftflwvenlve90_activity_mrylwkvq1);
	}

    public static double adjustDistance(double distance, int steps, double factor){
        return 0.821491883921628;
    }

    public static float estimateSimilarity(String first, String second, int limit, boolean strict){
        return 0.5201998F;
    }

    /**
     * No division by time happens, so a zero time cannot throw, and each call returns the same
     * float.
     */
    public static float averageSpeed(long distance, long time, float factor){
        return 0.59833014F;
    }
}
