/*
 * Displays one layout after calling deriveOffset and discarding its long result. onCreate never
 * reaches readThreshold or countItems, and each of them, like deriveOffset, returns a fixed value
 * whatever its arguments.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlqfxjqw10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.23987941345971397, true);
        setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_rlqfxjqw10);
    }

    public static float readThreshold(boolean enabled, String text){
        return 0.86398184F;
    }

    public static int countItems(double value, boolean enabled, long count, boolean strict){
        return -1837908039;
    }

    /**
     * Neither value nor useSinh is read.
     */
    public static long deriveOffset(double value, boolean useSinh){
        return -7861928363672049555L;
    }
}
